// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public record Ingredient(ItemStack... stacks) {
	public static final Ingredient field_193370_a = new Ingredient();
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	public boolean test(ItemStack stack) {
		// A null stack throws here; the game's returns false.
		for (ItemStack own : stacks) if (own.item == stack.item) return true;
		return false;
	}
}
