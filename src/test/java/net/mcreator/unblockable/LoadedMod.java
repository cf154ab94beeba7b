package net.mcreator.unblockable;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

// The tests start the mod as the game does: the stand-in loader loads the built classes.
abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("unblockable:" + path);
	}
}
