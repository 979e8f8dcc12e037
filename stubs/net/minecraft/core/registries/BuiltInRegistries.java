// Minecraft stand-in.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
    /**
     * A bare object, while Minecraft's is the entity-type registry.
     */
    Object ENTITY_TYPE = new Object();
}
