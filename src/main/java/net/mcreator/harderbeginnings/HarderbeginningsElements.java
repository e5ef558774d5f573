/*
 * Builds every class tagged with ModElement.Tag in the scan data, passing this object to each,
 * sorts them by sortid and has each fill the shared block and item supplier lists in initElements.
 * Once registered on the mod event bus, it turns those suppliers into registry entries on registry
 * events and passes common setup to each element's init.
 */
package net.mcreator.harderbeginnings;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

@Mod("harderbeginnings")
public class HarderbeginningsElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	// The tagged classes of the mod's scan add their parts, in sortid order.
	public HarderbeginningsElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking this type, or getConstructor throws
		// out of this constructor.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(HarderbeginningsElements.class).newInstance(this));
		// Null means natural order, so compareTo sorts by sortid; the sort is stable, so equal ids
		// keep their scan order.
		elements.sort(null);
		for (ModElement element : elements)
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get is called only here, so each block is created at registration, after the constructor
		// has let every element add its supplier.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * No retention is given, so the tag stays in class files for the scan but cannot be read
		 * by reflection.
		 */
		public @interface Tag {
		}
		protected final HarderbeginningsElements elements;
		protected final int sortid;
		public ModElement(HarderbeginningsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: sortid 4 against 13 gives -9, so 4 sorts first.
			return sortid - other.sortid;
		}
	}
}
