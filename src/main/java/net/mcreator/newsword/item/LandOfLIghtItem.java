/*
 * Makes an item that, used on a block, derives a position from the clicked position and
 * context.func_196000_l() and may ask LandOfLIghtDimension.portal to spawn a portal there. The
 * player's func_175151_a check gates everything; only after it passes does the item spawn the
 * portal when world.func_175623_d(pos) holds and then apply func_222118_a to the stack.
 */
package net.mcreator.newsword.item;

import net.mcreator.newsword.itemgroup.DemonItemsItemGroup;
import net.mcreator.newsword.world.dimension.LandOfLIghtDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LandOfLIghtItem extends Item {
	@ObjectHolder("new_sword:land_of_l_ight")
	public static final Item item = null;

	public LandOfLIghtItem() {
		super(new Item.Properties().func_200916_a(DemonItemsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here leaves the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		if(world.func_175623_d(pos)) {
			LandOfLIghtDimension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not a portal was spawned, passing 1 and the player; the callback calls
		// func_213334_d with context.func_221531_n().
		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
