/*
 * Collects the mod's content before registration. The constructor walks the loader's scan data for
 * classes marked with the nested Tag annotation whose direct superclass is ModElement. It builds
 * each one through a constructor taking this object, sorts them by sortid and calls initElements
 * on each, which adds block and item suppliers to the shared lists. PowerCoreMod later drains
 * those lists and the static sounds map during registry events.
 */
package net.mcreator.powercore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PowerCoreModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so each new instance puts the same key again, and HashMap replaces that entry rather
	 * than adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public PowerCoreModElements() {
		sounds.put(new ResourceLocation("power_core", "scaryshanty"), new SoundEvent(new ResourceLocation("power_core", "scaryshanty")));
		// One failing class, such as one without the expected constructor, ends the whole scan:
		// elements found so far are kept, the rest are skipped and only a stack trace is printed.
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify; a tagged class extending another element
						// class is skipped. The constructor must take exactly this class.
						if (clazz.getSuperclass() == PowerCoreModElements.ModElement.class)
							elements.add((PowerCoreModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements means suppliers are added in sortid order, e.g. XItem (1),
		// PItem (3), RItem (5), IItem (14), and that fixes the item registration order.
		Collections.sort(elements);
		elements.forEach(PowerCoreModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final PowerCoreModElements elements;
		/**
		 * Lower values sort first; equal values keep scan order because Collections.sort is
		 * stable.
		 */
		protected final int sortid;
		public ModElement(PowerCoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the constructor, after sorting, to add suppliers to the
		 * shared lists.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The difference gives the order's sign, e.g. 3 - 5 = -2 puts PItem before RItem; it
			// could only overflow for ids more than Integer.MAX_VALUE apart.
			return this.sortid - other.sortid;
		}
	}
}
