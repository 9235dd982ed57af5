/*
 * Draws every camper with a humanoid model baked from layer ModelLayers.f_171162_, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.elridex.client.renderer;

import net.elridex.entity.CamperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CamperRenderer extends MobRenderer<CamperEntity, HumanoidModel<CamperEntity>> {
	public CamperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CamperEntity entity) {
		return new ResourceLocation("cabins:textures/entities/camper.png");
	}
}
