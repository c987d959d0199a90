/*
 * Finds the mod's element classes in the mod file's scan data, builds one of each with this
 * object, sorts them by sortid and calls their initElements in that order. The public items list
 * is shared: elements can reach it through their elements field, and EpicOresAddon calls its
 * suppliers at registration.
 */
package net.mcreator.epicoresaddon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EpicOresAddonElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EpicOresAddonElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("epicoresaddon").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement pass, and each needs a public
					// constructor taking this class.
					if (clazz.getSuperclass() == EpicOresAddonElements.ModElement.class)
						elements.add((EpicOresAddonElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure, such as a missing constructor, ends the whole scan; elements built
			// before it are still sorted and initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(EpicOresAddonElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EpicOresAddonElements elements;
		protected final int sortid;

		public ModElement(EpicOresAddonElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid; the stable sort keeps equal ids in scan order.
			return this.sortid - other.sortid;
		}
	}
}
