/*
 * Queues one pickaxe item built from an inline tier whose methods all return fixed values, with 1
 * and -3f passed to the PickaxeItem constructor and the item placed in the demon items tab. Its
 * subclass makes func_77636_d return true for every stack and adds one fixed tooltip line; the
 * registry name matches the ObjectHolder field, which Forge fills after registration.
 */
package net.mcreator.newsword.item;

import java.util.List;

import net.mcreator.newsword.NewSwordModElements;
import net.mcreator.newsword.itemgroup.DemonItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordModElements.ModElement.Tag
public class DemonPickTier2Item extends NewSwordModElements.ModElement {
	@ObjectHolder("new_sword:demon_pick_tier_2")
	public static final Item item = null;

	public DemonPickTier2Item(NewSwordModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Uses the shared Ingredient.field_193370_a constant rather than a list of items.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DemonItemsItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the parent adds, so the custom text lands
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("tier 2 of the demon pickaxe"));
			}
		}.setRegistryName("demon_pick_tier_2"));
	}
}
