// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public interface AttributeSupplier {
    /**
     * A plain map with no build(), unlike Minecraft's builder.
     */
    class Builder extends HashMap<Object, Double> {
        public Builder add(Object attribute, double value) {
            put(attribute, value);
            return this;
        }
    }
}
