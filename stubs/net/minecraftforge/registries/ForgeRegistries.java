// Stand-in. Its names take the id of the one mod it serves.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<V> extends LinkedHashMap<String, V> {
		public void registerAll(V... values) { for (V value : values) put(((Entry<?>) value).name, value); }
		public V getValue(ResourceLocation key) { return get(key.name()); }
	}

	public static class Entry<V> {
		public String name;
		/**
		 * Never refuses a second name; Forge's throws once one is set.
		 */
		public V setRegistryName(String name) { this.name = "new_sword:" + name; return (V) this; }
	}
}
