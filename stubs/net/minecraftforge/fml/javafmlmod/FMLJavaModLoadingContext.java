// Stand-in of Forge.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static String activeNamespace = "minecraft";
	private static final List<Class<?>> annotated = new ArrayList<>();
	private static final EventBus modEventBus = new EventBus();

	/**
	 * Each call gives a new context over one static bus; in Forge each mod has its own bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	public static List<Object> load() throws ReflectiveOperationException {
		List<Object> mods = new ArrayList<>();
		for (AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			Class<?> type = Class.forName(annotation.getClassType().getClassName());
			annotated.add(type);
			if (type.isAnnotationPresent(Mod.class)) {
				activeNamespace = type.getAnnotation(Mod.class).value();
				mods.add(type.newInstance());
			}
		}
		for (ForgeRegistry registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		modEventBus.post(new FMLCommonSetupEvent());
		return mods;
	}

	// the holders are final, so Unsafe writes them
	private static void fillObjectHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : annotated)
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == registry.type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(field.getAnnotation(ObjectHolder.class).value()));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> biome.features.forEach((stage, features) -> System.out
				.println("biome " + biome.getRegistryName() + " " + stage + ": " + features.size() + " feature")));
	}

	public static class EventBus {
		private final List<Object> targets = new ArrayList<>();

		public void register(Object target) {
			targets.add(target);
		}

		// a registry event goes only to the methods of its type argument
		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
									.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type))
						method.invoke(target, event);
		}
	}
}
