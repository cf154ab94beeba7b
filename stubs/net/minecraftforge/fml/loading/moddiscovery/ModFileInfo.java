// Stand-in for Forge: a mod file's description.
package net.minecraftforge.fml.loading.moddiscovery;

public record ModFileInfo(ModFile getFile) {
}
