/*
 * Client-only setup that links the registered entity type to its renderer.
 */
package com.example.femboymod.client;

import com.example.femboymod.FemboyMod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class FemboyModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The constructor reference is the renderer factory, called whenever renderers are built.
        EntityRendererRegistry.register(FemboyMod.FEMBOY_ENTITY, FemboyEntityRenderer::new);
    }
}
