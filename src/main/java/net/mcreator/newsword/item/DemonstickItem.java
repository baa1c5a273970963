/*
 * Adds a plain item in the Demon Items tab at sortid 1; its supplier stores the built item in the
 * static field that the tab's icon reads.
 */
package net.mcreator.newsword.item;

import net.mcreator.newsword.NewSwordModElements;
import net.mcreator.newsword.itemgroup.DemonItemsItemGroup;
import net.minecraft.item.Item;

@NewSwordModElements.ModElement.Tag
public class DemonstickItem extends NewSwordModElements.ModElement {
	public static Item item;

	public DemonstickItem(NewSwordModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(DemonItemsItemGroup.tab)).setRegistryName("demonstick"));
	}
}
