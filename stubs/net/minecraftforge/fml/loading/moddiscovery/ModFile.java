// Stand-in for Forge: a mod file and what its scan found.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModFile(ModFileScanData getScanResult) {
}
