// Stand-in.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * Only the repair ingredient; the game's interface has more getters.
 */
public interface IArmorMaterial { Ingredient func_200898_c(); }
