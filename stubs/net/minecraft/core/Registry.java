// Minecraft stand-in.
package net.minecraft.core;

public interface Registry {
    /**
     * Stores nothing, unlike Minecraft, which adds value to the registry.
     */
    static <T> T register(Object registry, Object id, T value) {
        return value;
    }
}
