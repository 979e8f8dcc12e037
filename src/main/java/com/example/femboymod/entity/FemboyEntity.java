/*
 * Defines a pathfinding mob that hands its type and level straight to PathfinderMob and keeps the
 * standard mob attributes as its defaults.
 */
package com.example.femboymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class FemboyEntity extends PathfinderMob {
    public FemboyEntity(EntityType<? extends PathfinderMob> type, Level level) {
        super(type, level);
    }

    /**
     * Adds nothing to the base mob builder, so an entity built from these defaults starts with
     * only the plain mob attributes.
     */
    public static AttributeSupplier.Builder createFemboyAttributes() {
        return createMobAttributes();
    }
}
