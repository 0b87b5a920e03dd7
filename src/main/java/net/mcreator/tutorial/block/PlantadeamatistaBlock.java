/*
 * Registers a flower block and its block item with the mod's element lists, sets the block's
 * render layer on the client, and during common setup adds a flower-cluster generation feature to
 * five listed biomes. The static block field is filled from the registry name that
 * BlockCustomFlower gives itself, so the item supplier and the feature can read it only after
 * block registration has run. The feature always places this block's state and places nothing
 * outside one dimension type.
 */
package net.mcreator.tutorial.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tutorial.TutorialModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TutorialModElements.ModElement.Tag
public class PlantadeamatistaBlock extends TutorialModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block here by name, so it reads as null until
	 * block registration is done despite being final.
	 */
	@ObjectHolder("tutorial:plantadeamatista")
	public static final Block block = null;

	public PlantadeamatistaBlock(TutorialModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// A supplier defers building the block until the element list is consumed.
		elements.blocks.add(() -> new BlockCustomFlower());
		// This reads block.getRegistryName(), which throws a NullPointerException if the supplier
		// runs before the block has been registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: the render layer is set on the injected block, so this needs the block
		// already registered.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous feature ignores rand, pos and config when choosing a state and always
		// returns this block's state.
		FlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}

			// Only generates in the overworld
			public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// On a dimension mismatch it returns false, so nothing is placed.
				if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
					return false;
				// The call goes to the parent's func_212245_a directly, which avoids looping back
				// through the override below.
				return super.func_212245_a(world, generator, rand, pos, config);
			}

			// The generator's entry point is routed through place so that the dimension check runs
			// first.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
					BlockClusterFeatureConfig config) {
				return place(world, generator, rand, pos, config);
			}
		};
		// Every registered biome is checked against five keys; the unprefixed names resolve to the
		// default "minecraft" namespace, and biomes matching none are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tutorial:terdicion")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The configured feature joins the vegetal decoration stage, with a cluster config
			// built from a single-state provider of this block and a simple placer, and a
			// placement using FrequencyConfig(5).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowerFeature
					.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
									new SimpleBlockPlacer()))
											.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	/**
	 * Passes an effect and a duration of 0 to FlowerBlock, plus properties built from a material
	 * and sound type.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(15));
			// The name, under the mod namespace, must equal the ObjectHolder path
			// "plantadeamatista" or the static field stays null.
			setRegistryName("plantadeamatista");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 100 regardless of state, position or face.
			return 100;
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
				ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The extra line is added after whatever the parent put in the tooltip.
			list.add(new StringTextComponent("esta planta hace milagros :0"));
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 60 regardless of state, position or face.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty one falls back to a
			// single stack of this block, e.g. no loot drops yields one item of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PlantadeamatistaBlock.block, 1));
		}
	}
}
