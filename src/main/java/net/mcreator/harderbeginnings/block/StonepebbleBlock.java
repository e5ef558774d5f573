/*
 * Registers a small block with no facing, together with its block item, by queuing both suppliers
 * in the shared mod element lists during initElements. It renders in the cutout layer and takes a
 * low box in one corner of the cell as its shape. Whenever its loot comes back empty, it drops one
 * copy of itself.
 */
package net.mcreator.harderbeginnings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.harderbeginnings.HarderbeginningsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HarderbeginningsElements.ModElement.Tag
public class StonepebbleBlock extends HarderbeginningsElements.ModElement {
	/**
	 * Forge fills this holder by registry name once the block is registered; before that it reads
	 * null.
	 */
	@ObjectHolder("harderbeginnings:stonepebble")
	public static final Block block = null;
	public StonepebbleBlock(HarderbeginningsElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built inside a supplier, so block and its registry name are read only when
		// the supplier runs, not while initElements runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("stonepebble");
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
			// Box from 0,0,0 to 0.5,0.2,0.6 in block units: half the width, a fifth of the height
			// and 0.6 of the depth, tucked into the corner at the origin. It is the same for every
			// state.
			return VoxelShapes.func_197873_a(0, 0, 0, 0.5, 0.2, 0.6);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the inherited logic wins. Only when that list is empty does the block
			// return a single stack of one copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
