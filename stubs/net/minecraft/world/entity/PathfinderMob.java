// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class PathfinderMob {
    private final Map<Object, Double> attributes;

    protected PathfinderMob(Object type, Object level) {
        attributes = Map.copyOf(FabricDefaultAttributeRegistry.DEFAULTS.get(type));
    }

    public double getAttributeValue(Object attribute) {
        return attributes.get(attribute);
    }

    /**
     * Sets only max health, unlike Minecraft, which adds many more attributes.
     */
    public static AttributeSupplier.Builder createMobAttributes() {
        return new AttributeSupplier.Builder().add("max_health", 20.0);
    }
}
