/*
 * Draws DidieEntity with the mod's Modelcustom_model, baked from that model's LAYER_LOCATION, and
 * one fixed texture; DidierModModEntityRenderers wires it to the DIDIE type.
 */
package net.mcreator.didiermod.client.renderer;

import net.mcreator.didiermod.client.model.Modelcustom_model;
import net.mcreator.didiermod.entity.DidieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DidieRenderer extends MobRenderer<DidieEntity, Modelcustom_model<DidieEntity>> {
	public DidieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new Modelcustom_model<DidieEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DidieEntity entity) {
		return new ResourceLocation("didier_mod:textures/mob.png");
	}
}
