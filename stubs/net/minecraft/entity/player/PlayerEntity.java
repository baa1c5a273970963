// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends Entity {
	/**
	 * Always allows the edit; the game's checks the player's edit rights.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return true; }
	public void func_213334_d(Hand hand) {}
}
