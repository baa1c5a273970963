/*
 * Adds a block and the item that places it, at sortid 2. The item supplier reads the static block
 * field that the block supplier sets, so it must run after registerBlocks or the item wraps null.
 */
package net.mcreator.newsword.block;

import net.mcreator.newsword.NewSwordModElements;
import net.mcreator.newsword.itemgroup.DemonItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@NewSwordModElements.ModElement.Tag
public class DemonObsidianBlock extends NewSwordModElements.ModElement {
	public static Block block;

	public DemonObsidianBlock(NewSwordModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("demon_obsidian"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DemonItemsItemGroup.tab)).setRegistryName("demon_obsidian"));
	}
}
