/*
 * Checks the plantadeamatista flower after loading: its block properties, fire values, tooltip,
 * drop and render layer. It then checks that the flower's feature is added to every biome except
 * minecraft:desert, and that the feature places the flower in the overworld dimension type but not
 * in another one.
 */
package net.mcreator.tutorial.block;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class PlantadeamatistaBlockTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void flowerBlockAndItem() {
		Block block = PlantadeamatistaBlock.block;
		assertEquals("15 0.0 false", block.properties.lightValue + " " + block.properties.hardness + " " + block.properties.blocksMovement);
		// Null arguments are enough because the expected values must not depend on state, world,
		// position or face.
		assertEquals(100, block.getFlammability(null, null, null, null));
		assertEquals(60, block.getFireSpreadSpeed(null, null, null, null));
		assertEquals(PlantType.Plains, ((FlowerBlock) block).getPlantType(null, null));
		List<ITextComponent> tooltip = new ArrayList<>();
		// Other lines may come before it, so only the last tooltip entry is compared.
		block.func_190948_a(null, null, tooltip, null);
		assertEquals("esta planta hace milagros :0", tooltip.get(tooltip.size() - 1).getString());
		// A null loot builder is passed, and exactly one stack of the block's own registered item
		// must come back.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).item);
		// Compared by identity, which works because func_228643_e_ returns one shared instance.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.TYPES_BY_BLOCK.get(block));
	}

	@Test
	public void flowerGeneratesInItsBiomesInTheOverworldOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome.getRegistryName().toString().equals("minecraft:desert"), biome.features.get(Decoration.VEGETAL_DECORATION) == null);
		// Takes the plains biome's first vegetal feature as the flower's feature.
		ConfiguredFeature<?, ?> feature = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).features.get(Decoration.VEGETAL_DECORATION)
				.get(0);
		BlockState flower = PlantadeamatistaBlock.block.func_176223_P();
		// Expected: 64 tries per cluster, and a count of 5 under placement field_215017_c.
		assertEquals(64, ((BlockClusterFeatureConfig) feature.config).tryCount);
		assertSame(flower, ((BlockClusterFeatureConfig) feature.config).stateProvider.func_225574_a_(null, null));
		assertSame(Placement.field_215017_c, feature.placement.decorator);
		assertEquals(5, ((FrequencyConfig) feature.placement.config).count);
		BlockPos pos = new BlockPos(1, 64, 2);
		// A DimensionType made with new is not field_223227_a_, so placing in that world must fail
		// and store no state.
		World overworld = new World(DimensionType.field_223227_a_), nether = new World(new DimensionType());
		// Placing at (1, 64, 2) in the overworld returns true and stores the flower's default
		// state at exactly that position.
		assertTrue(feature.func_222734_a(overworld, null, null, pos));
		assertSame(flower, overworld.states.get(pos));
		assertFalse(feature.func_222734_a(nether, null, null, pos));
		assertTrue(nether.states.isEmpty());
	}
}
