/*
 * Builds the mod in two phases. The constructor creates every loaded class tagged with
 * ModElement.Tag, sorts the elements by sortid and lets each add block and item suppliers to the
 * shared lists. The registry events later call those suppliers and register what they return. Item
 * suppliers may read blocks made by block suppliers, so block registration has to come first.
 */
package net.mcreator.newsword;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_sword")
public class NewSwordModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NewSwordModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class needs a public constructor taking this type and must extend
		// ModElement; otherwise getConstructor or the cast throws and loading fails.
		for (Class<?> element : FMLJavaModLoadingContext.classes)
			if (element.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) element.getConstructor(NewSwordModElements.class).newInstance(this));
		// A null comparator sorts by compareTo, ascending sortid: ids 1, 2, 40 put
		// DemonstickItem's suppliers first.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NewSwordModElements elements;
		protected final int sortid;

		public ModElement(NewSwordModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
