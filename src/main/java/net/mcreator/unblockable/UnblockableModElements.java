/*
 * Collects the mod's elements and the suppliers they queue. The constructor instantiates each
 * tagged class found in the mod's scan data, sorts them by sortid and calls initElements on each.
 * Those calls fill the shared public lists that UnblockableMod later drains in its registry
 * handlers, and getElements hands out the same sorted list for setup events. The constructor
 * therefore has to finish before any registry event fires.
 */
package net.mcreator.unblockable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class UnblockableModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public UnblockableModElements() {
		try {
			// Every class tagged as an element in this mod's file is built with these elements.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("unblockable").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class with no public constructor taking exactly UnblockableModElements, or
			// whose constructor throws, aborts mod construction here.
			throw new IllegalStateException(e);
		}
		// Ascending sortid fixes the order of initElements calls and so of the queued suppliers,
		// e.g. CrappyIngotItem (5), then CrappySwordItem (7), then CrappyleafBlock (18).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final UnblockableModElements elements;
		protected final int sortid;
		public ModElement(UnblockableModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
