/*
 * A humanoid model that adds nothing to its parent; the baked root part sets every part and pose.
 */
package com.example.femboymod.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class FemboyEntityModel extends HumanoidModel<HumanoidRenderState> {
    public FemboyEntityModel(ModelPart root) {
        super(root);
    }
}
