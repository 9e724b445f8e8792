/*
 * Draws FuzeEntity as a humanoid mob built from vanilla model layers, with an armor layer so worn
 * equipment is shown, and one fixed texture; DidierModModEntityRenderers attaches it to the FUZE
 * type.
 */
package net.mcreator.didiermod.client.renderer;

import net.mcreator.didiermod.entity.FuzeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FuzeRenderer extends HumanoidMobRenderer<FuzeEntity, HumanoidModel<FuzeEntity>> {
	public FuzeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two models, one for inner and one for outer armor pieces. Each
		// is baked from its own layer and is separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FuzeEntity entity) {
		return new ResourceLocation("didier_mod:textures/093d550c599c879c.png");
	}
}
