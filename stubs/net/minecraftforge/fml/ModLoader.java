/* Stand-in launcher: does Forge's loading steps for one mod, for the example and the tests. */
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Finds the mod through its mods.toml, constructs its @Mod class with its namespace active,
	 * posts the item registry event on its bus and fills its @ObjectHolder fields. Returns the mod.
	 */
	public static Object loadMod(String modId) throws ReflectiveOperationException {
		ModFileScanData scan = ModList.get().getModFileById(modId).getFile().getScanResult();
		ModLoadingContext.get().activeNamespace = modId;
		try {
			Object mod = null;
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> clazz = Class.forName(data.getClassType().getClassName());
					if (clazz.getAnnotation(Mod.class).value().equals(modId))
						mod = clazz.getConstructor().newInstance();
				}
			// Only the item registry event is posted, unlike Forge, which fires a register event
			// for every registry.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// Static final fields take no reflective write on Java 17; Unsafe writes them, as Forge does.
					Field holder = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
				}
			return mod;
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
	}
}
