package net.mcreator.unblockable;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/**
 * The tests' start: the mod loaded by the stand-in loader from the built classes, as the game does.
 */
abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("unblockable:" + path);
	}
}
