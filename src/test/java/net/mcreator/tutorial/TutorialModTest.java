/*
 * Loads the mod through ModLoader.load and checks three things: what reached the block, item and
 * entity registries, that the static holders point at the registered objects, and that the
 * elements come out sorted by sort id.
 */
package net.mcreator.tutorial;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.tutorial.block.PlantadeamatistaBlock;
import net.mcreator.tutorial.item.AmatistaItem;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class TutorialModTest {
	@Test
	public void loadingRegistersTheModAndFillsItsHolders() throws Exception {
		ModLoader.load();
		// Only one block is registered. The item list below also holds tutorial:plantadeamatista,
		// the block's item form, which is checked to point back at the block.
		assertEquals("[tutorial:plantadeamatista]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// Item order follows element sort order. The armour pieces (sort id 3) come first and
		// amatista (57) comes last.
		assertEquals("[tutorial:pecheradeamatista_armor_helmet, tutorial:pecheradeamatista_armor_chestplate, "
				+ "tutorial:pecheradeamatista_armor_leggings, tutorial:pecheradeamatista_armor_boots, tutorial:picodeamatista, "
				+ "tutorial:manzanadeamatista, tutorial:pandeamatista, tutorial:plantadeamatista, tutorial:tomate, "
				+ "tutorial:wardendeamatista_spawn_egg, tutorial:amatista]", ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("[tutorial:wardendeamatista]", ForgeRegistries.ENTITIES.entries.keySet().toString());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tutorial:amatista")), AmatistaItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tutorial:plantadeamatista")), PlantadeamatistaBlock.block);
		assertSame(PlantadeamatistaBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(PlantadeamatistaBlock.block.getRegistryName())).block);
	}

	@Test
	public void elementsAreTheTaggedClassesSortedBySortId() throws Exception {
		StringBuilder order = new StringBuilder();
		// sortid is protected, and it is readable here because the test shares ModElement's
		// package.
		for (TutorialModElements.ModElement element : ((TutorialMod) ModLoader.load()).elements.getElements())
			order.append(element.getClass().getSimpleName()).append(element.sortid).append(' ');
		// PandeamatistaItem and PandeamatistaFoodEatenProcedure both have sort id 35. Because the
		// sort is stable, their relative order comes from the annotation scan.
		assertEquals("PecheradeamatistaArmorItem3 PicodeamatistaItem6 ManzanadeamatistaItem18 ManzanadeamatistaFoodEatenProcedure19 "
				+ "PandeamatistaItem35 PandeamatistaFoodEatenProcedure35 PlantadeamatistaBlock36 TomateItem51 WardendeamatistaEntity56 "
				+ "AmatistaItem57 ", order.toString());
	}
}
