// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public record BipedArmorLayer(BipedRenderer renderer, BipedModel leggings, BipedModel armor) {
}
