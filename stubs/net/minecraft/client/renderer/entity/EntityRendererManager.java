// Stand-in for Minecraft: the client's entity render manager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
