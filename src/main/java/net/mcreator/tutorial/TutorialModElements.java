/*
 * Gathers the mod's elements from the loader's annotation scan data and keeps them in sorted
 * order. It also owns the three supplier lists that the elements' initElements hooks fill and that
 * TutorialMod later drains into the registries. Setup events reach the elements through
 * getElements.
 */
package net.mcreator.tutorial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TutorialModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TutorialModElements() throws ReflectiveOperationException {
		// Every class of the mod tagged @ModElement.Tag that extends ModElement is created with this instance, then the
		// elements are sorted by sort id (equal ids keep their order) and add their blocks, items and entities.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("tutorial").getFile().getScanResult()
				.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				// Each tagged class needs a public constructor taking TutorialModElements;
				// otherwise getConstructor throws NoSuchMethodException and loading fails.
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses pass this check, so a tagged class that extends a
				// subclass of ModElement is skipped.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(TutorialModElements.class).newInstance(this));
			}
		}
		Collections.sort(elements);
		// This runs after sorting, so suppliers are queued in sort-id order, which is also
		// registration order. For example, the armour items (sort id 3) are registered before
		// amatista (57).
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the field itself rather than a copy, so a caller that changes this list changes
	 * which elements later receive the setup events.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TutorialModElements elements;
		/**
		 * Lower ids come first. Each subclass passes a fixed id, for example 57 in AmatistaItem.
		 */
		protected final int sortid;

		public ModElement(TutorialModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty hooks for subclasses to override. initElements is called once from the holder's
		 * constructor, init on common setup, and clientLoad on client setup.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the order without the overflow that subtracting two extreme
			// ids could produce.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
