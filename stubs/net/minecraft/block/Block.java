// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends ForgeRegistries.Entry<Block> implements IItemProvider {
	public Item item;
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return new BlockState(this); }
	/**
	 * Null until a BlockItem is built; the game's returns the air item.
	 */
	public Item func_199767_j() { return item; }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
