/*
 * Defines a creative tab whose icon is a new stack of DemonstickItem.item, which stays null until
 * items are registered.
 */
package net.mcreator.newsword.itemgroup;

import net.mcreator.newsword.item.DemonstickItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class DemonItemsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabdemon_items") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(DemonstickItem.item, 1);
		}
	};
}
