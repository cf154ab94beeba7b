// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public final EntityRendererManager manager;
	public final BipedModel model;
	public final float shadowSize;
	public final List<BipedArmorLayer> layers = new ArrayList<>();

	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		this.manager = manager;
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public void func_177094_a(BipedArmorLayer layer) {
		layers.add(layer);
	}
}
