/*
 * Registers a horizontally facing wooden block with its block item and, at common setup, adds it
 * to world generation in every registered biome. Each block state carries a FACING property, set
 * from the placing context, which drives the shape switch and is updated by rotation and
 * mirroring. The world feature is an ore feature that places nothing outside one dimension type
 * and may only put blocks where air is.
 */
package net.mcreator.harderbeginnings.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.harderbeginnings.HarderbeginningsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HarderbeginningsElements.ModElement.Tag
public class StickblockBlock extends HarderbeginningsElements.ModElement {
	/**
	 * Forge fills this holder by registry name once the block is registered; before that it reads
	 * null.
	 */
	@ObjectHolder("harderbeginnings:stickblock")
	public static final Block block = null;
	public StickblockBlock(HarderbeginningsElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built inside a supplier, so block and its registry name are read only when
		// the supplier runs, not while initElements runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the horizontal facing property, so FACING only takes the four horizontal
		 * directions handled by the shape switch below.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Harvesting is tied to an axe of at least harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			// FACING already exists here because func_206840_a adds it while the inherited
			// constructor builds the state container. The default state is pinned to NORTH.
			func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stickblock");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each facing selects a 0.5 by 0.5 footprint, 0.2 tall, in a different quarter of the
			// cell. Corners may be given in either order, so WEST spans x 0 to 0.5 and z 0.5 to 1,
			// and EAST spans x 0.5 to 1 and z 0 to 0.5.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0, 0, 0, 0.5, 0.2, 0.5);
				case WEST :
					return VoxelShapes.func_197873_a(0, 0, 1, 0.5, 0.2, 0.5);
				case EAST :
					return VoxelShapes.func_197873_a(1, 0, 0, 0.5, 0.2, 0.5);
				case SOUTH :
				// SOUTH and any other value share the quarter from x 0.5 to 1 and z 0.5 to 1.
				default :
					return VoxelShapes.func_197873_a(1, 0, 1, 0.5, 0.2, 0.5);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration FACING would exist in no state, and every read or write of
			// it in this class would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored facing by the rotation; for example, a clockwise quarter turn takes
			// NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is expressed as the rotation the mirror maps the current facing to, then
			// applied through the state's rotate path, which lands in the method above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces the block opposite to the direction taken from the placing context, so it
			// points back toward whoever placed it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the inherited logic wins. Only an empty list falls back to one copy of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry gets its own anonymous feature instance; the dimension check
		// inside it decides at generation time whether anything is placed.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config asks for veins of size 23 made of the default state. Placement uses a
			// count range with count 26, bottom offset 128, top offset 128 and maximum 129.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {

				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Any dimension type other than this one makes the feature place nothing for
					// that attempt and report false.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}

			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("stickblock", "stickblock", blockAt -> {
				// the generated blocks only replace air
				return blockAt.func_177230_c() == Blocks.field_150350_a;
			}), block.func_176223_P(), 23), Placement.field_215028_n, new CountRangeConfig(26, 128, 128, 129)));
		}
	}
}
