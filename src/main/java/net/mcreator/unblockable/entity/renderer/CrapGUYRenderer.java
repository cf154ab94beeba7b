/*
 * On the client only, binds a biped renderer with one fixed texture and an armor layer to
 * CrapGUYEntity.entity when ModelRegistryEvent fires. CrapGUYEntity's constructor puts this
 * handler on the mod bus.
 */
package net.mcreator.unblockable.entity.renderer;

import net.mcreator.unblockable.entity.CrapGUYEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrapGUYRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrapGUYEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path ignores which entity is drawn, so every instance uses the same
						// image.
						return new ResourceLocation("unblockable:textures/crapmannnn.png");
					}
				};
				// The armor layer gets two more biped models, built with 0.5f and 1, alongside the
				// base model built with 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
