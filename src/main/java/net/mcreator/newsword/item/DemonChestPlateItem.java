/*
 * Builds one armor material and queues four armor item factories (head, chest, legs, feet) that
 * all share it, each under a registry name matching one of the ObjectHolder fields below. The
 * material is created once in initElements and captured by every lambda, so changing a value there
 * changes all four pieces. Items are only constructed when the queued suppliers in elements.items
 * are invoked, and Forge fills the static fields by name after registration.
 */
package net.mcreator.newsword.item;

import net.mcreator.newsword.NewSwordModElements;
import net.mcreator.newsword.block.DemonObsidianBlock;
import net.mcreator.newsword.itemgroup.DemonItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordModElements.ModElement.Tag
public class DemonChestPlateItem extends NewSwordModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this exact name, so the string must
	 * match the registry name given in initElements; the same holds for the other three fields.
	 */
	@ObjectHolder("new_sword:demon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_sword:demon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_sword:demon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_sword:demon_armor_boots")
	public static final Item boots = null;

	public DemonChestPlateItem(NewSwordModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and scales by 25, e.g.
				// index 2 gives 16 * 25 = 400; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 200, with the same index range as the method
				// above.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Accepts either of the two stacks; DemonstickItem.item and
				// DemonObsidianBlock.block are read each time this runs, not when the material is
				// built, so their values at call time are used.
				return Ingredient.func_193369_a(new ItemStack(DemonstickItem.item, 1), new ItemStack(DemonObsidianBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demon_armor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// The supplier defers construction; getArmorTexture picks layer 2 only for the LEGS slot
		// and layer 1 otherwise, and the three items below repeat the same rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DemonItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_sword:textures/models/armor/demonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_sword:textures/models/armor/demonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DemonItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_sword:textures/models/armor/demonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DemonItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_sword:textures/models/armor/demonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demon_armor_boots"));
	}
}
