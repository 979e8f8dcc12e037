// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey(Object registry, Object location) {
    /**
     * Makes a new record per call, while Minecraft interns keys.
     */
    public static ResourceKey create(Object registry, Object location) {
        return new ResourceKey(registry, location);
    }
}
