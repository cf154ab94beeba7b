// Stand-in for Minecraft: a world during generation.
package net.minecraft.world;

public interface ISeedReader extends IWorldWriter, IBlockReader {
}
