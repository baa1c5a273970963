// Stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	public final Item item;
	public int damage;
	public ItemStack(IItemProvider provider, int count) { item = provider.func_199767_j(); }
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// No creative or undamageable skip and no shrink on breaking, unlike the game's.
		if ((damage += amount) >= item.properties.maxDamage) onBroken.accept(entity);
	}
}
