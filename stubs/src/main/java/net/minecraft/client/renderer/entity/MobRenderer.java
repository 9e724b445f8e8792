// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final List<HumanoidArmorLayer<T, ?, ?>> f_115291_ = new ArrayList<>();
	/**
	 * Model and shadow radius are dropped; Minecraft keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public final boolean m_115326_(HumanoidArmorLayer<T, ?, ?> layer) { return f_115291_.add(layer); }
}
