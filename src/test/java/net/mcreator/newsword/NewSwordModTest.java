/*
 * Loads the mod without a game against the stub classes, then checks what landed in the stub
 * registries. load gathers every compiled class into FMLJavaModLoadingContext.classes and builds
 * the mod. It then sends the block event before the item event, the order the item suppliers
 * depend on. Each test looks an item up by registry name and checks the leggings' repair
 * ingredient, a pickaxe tooltip, or the portal item's use.
 */
package net.mcreator.newsword;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.newsword.item.LandOfLIghtItem;
import net.mcreator.newsword.world.dimension.LandOfLIghtDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NewSwordModTest {
	// Does Forge's part of loading the mod, as no host runs here.
	@BeforeClass
	public static void load() throws Exception {
		// The path is relative to the working directory, so run from the project root after
		// compiling.
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			FMLJavaModLoadingContext.classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		NewSwordModElements mod = new NewSwordModElements();
		mod.registerBlocks(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		mod.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet());
	}

	private static Item item(String name) {
		// Registered names carry the new_sword: prefix; an unknown name gives null.
		return ForgeRegistries.ITEMS.get("new_sword:" + name);
	}

	@Test
	public void demonArmorIsRepairedByDemonObsidian() {
		assertTrue(((ArmorItem) item("demon_armor_leggings")).material.func_200898_c().test(new ItemStack(item("demon_obsidian"), 1)));
	}

	@Test
	public void demonPickaxeTooltipNamesItsTier() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Stack, world and flag are passed as null, so the tooltip code may use only the list.
		item("demon_pick_tier_2").func_77624_a(null, null, tooltip, null);
		assertEquals("tier 2 of the demon pickaxe", tooltip.get(0).getString());
	}

	@Test
	public void landOfLightOpensPortalAboveClickedBlock() {
		// The world starts empty; clicking the UP face of (0,0,0) should put the portal one step
		// up, at (0,1,0).
		World world = new World();
		ItemStack stack = new ItemStack(item("land_of_l_ight"), 1);
		assertEquals(ActionResultType.SUCCESS, ((LandOfLIghtItem) stack.item).func_195939_a(new ItemUseContext(world, new PlayerEntity(), Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP)));
		assertEquals(LandOfLIghtDimension.portal, world.get(new BlockPos(0, 1, 0)).func_177230_c());
	}
}
