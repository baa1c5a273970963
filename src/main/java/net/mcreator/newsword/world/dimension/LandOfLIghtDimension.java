/*
 * Adds a portal block and a LandOfLIghtItem at sortid 40, so their suppliers follow those with
 * lower ids. The block supplier keeps the built block in portal, and portalSpawn places that
 * block's default state at the given position.
 */
package net.mcreator.newsword.world.dimension;

import net.mcreator.newsword.NewSwordModElements;
import net.mcreator.newsword.item.LandOfLIghtItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@NewSwordModElements.ModElement.Tag
public class LandOfLIghtDimension extends NewSwordModElements.ModElement {
	/**
	 * Null until registerBlocks has run.
	 */
	public static CustomPortalBlock portal;

	public LandOfLIghtDimension(NewSwordModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new LandOfLIghtItem().setRegistryName("land_of_l_ight"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("land_of_l_ight_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
