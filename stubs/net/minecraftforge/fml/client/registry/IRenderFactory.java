// Stand-in for Forge: makes an entity renderer.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public interface IRenderFactory {
	BipedRenderer createRenderFor(EntityRendererManager manager);
}
