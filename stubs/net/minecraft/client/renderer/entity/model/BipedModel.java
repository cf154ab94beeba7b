// Stand-in for Minecraft: a biped model.
package net.minecraft.client.renderer.entity.model;

public record BipedModel(float modelSize) {
}
