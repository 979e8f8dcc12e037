/*
 * Registers one creature entity type under the femboymod namespace when this class loads. During
 * common initialization, it then gives that type its default attribute set.
 */
package com.example.femboymod;

import com.example.femboymod.entity.FemboyEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class FemboyMod implements ModInitializer {
    public static final String MOD_ID = "femboymod";
    public static final Identifier ENTITY_ID = Identifier.fromNamespaceAndPath(MOD_ID, "femboy");

    /**
     * This runs on class load, before onInitialize. The builder's resource key reuses ENTITY_ID,
     * so the key matches the registry id. The hitbox is 0.6 blocks wide and 1.8 tall.
     */
    public static final EntityType<FemboyEntity> FEMBOY_ENTITY = Registry.register(
            BuiltInRegistries.ENTITY_TYPE,
            ENTITY_ID,
            EntityType.Builder.of(FemboyEntity::new, MobCategory.CREATURE)
                    .sized(0.6f, 1.8f)
                    .build(ResourceKey.create(Registries.ENTITY_TYPE, ENTITY_ID))
    );

    @Override
    public void onInitialize() {
        // Reading FEMBOY_ENTITY here ensures the static registration above has already run.
        FabricDefaultAttributeRegistry.register(FEMBOY_ENTITY, FemboyEntity.createFemboyAttributes());
    }
}
