// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import java.util.Map;

public class FabricDefaultAttributeRegistry {
    public static final Map<Object, Map<Object, Double>> DEFAULTS = new HashMap<>();

    /**
     * Stores the map as given, while Fabric builds the builder first.
     */
    public static void register(Object type, Map<Object, Double> attributes) {
        DEFAULTS.put(type, attributes);
    }
}
