// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * A bare object, while Minecraft's is the entity-type registry key.
     */
    Object ENTITY_TYPE = new Object();
}
