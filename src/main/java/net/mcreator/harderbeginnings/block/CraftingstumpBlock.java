/*
 * Registers a wooden block with no facing, together with a block item that places it, by queuing
 * both suppliers in the shared mod element lists during initElements. The block renders in the
 * cutout layer and uses a fixed box smaller than a full cube as its shape. When its loot yields
 * nothing, it drops one copy of itself instead.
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
public class CraftingstumpBlock extends HarderbeginningsElements.ModElement {
	/**
	 * Forge fills this holder by registry name once the block is registered; before that it reads
	 * null.
	 */
	@ObjectHolder("harderbeginnings:craftingstump")
	public static final Block block = null;
	public CraftingstumpBlock(HarderbeginningsElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built inside a supplier, so block and its registry name are read only when
		// the supplier runs, not at the moment initElements runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("craftingstump");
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
			// A single box in block units from corner 0.1,0,0 to 1,0.8,0.9. It is the same for
			// every state because the block declares no properties.
			return VoxelShapes.func_197873_a(0.1, 0, 0, 1, 0.8, 0.9);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the inherited logic wins. Only when that list is empty does the block fall
			// back to one copy of itself, so an empty result still gives back one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
