/*
 * Loads the mod once through the loading context, then checks what it registered: element order,
 * registry counts, filled holders, block outlines, drops and facing, stick-block generation in
 * plains, and the axe's speed and uses. One helper compares a block's outline and first drop. The
 * other runs the first ore-stage feature of plains on a given world.
 */
package net.mcreator.harderbeginnings;

import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.harderbeginnings.block.*;
import net.mcreator.harderbeginnings.item.InvaxeitemItem;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HarderbeginningsTest {
	static HarderbeginningsElements mod;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once for the class, so every test shares the same filled registries; the mod is the
		// one @Mod class that load finds.
		mod = (HarderbeginningsElements) FMLJavaModLoadingContext.load().get(0);
	}

	static void assertShapeAndDrop(double[] outline, Block block, BlockState state) {
		assertArrayEquals(outline, block.func_220053_a(state, null, null, null).bounds, 0);
		// get(0) needs at least one drop, so the block must return a non-empty list, and that drop
		// must be the item registered under the block's name.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.func_220076_a(state, null).get(0).item);
	}

	static IWorld decorate(IWorld world) {
		ForgeRegistries.BIOMES.getValue("minecraft:plains").features.get(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).accept(world, new BlockPos(0, 0, 0));
		return world;
	}

	@Test
	public void loadsTheMod() {
		int[] sortids = {1, 4, 13, 21};
		for (int i = 0; i < 4; i++)
			assertEquals(sortids[i], mod.elements.get(i).sortid);
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(4, ForgeRegistries.ITEMS.getValues().size());
		assertSame(ForgeRegistries.ITEMS.getValue("harderbeginnings:invaxeitem"), InvaxeitemItem.item);
	}

	@Test
	public void stickBlockFacesThePlacerAndTurns() {
		Block block = StickblockBlock.block;
		BlockState placed = block.func_196258_a(() -> Direction.NORTH);
		assertShapeAndDrop(new double[] {0.5, 0, 0.5, 1, 0.2, 1}, block, placed);
		assertShapeAndDrop(new double[] {0, 0, 0, 0.5, 0.2, 0.5}, block, block.func_185471_a(placed, Mirror.LEFT_RIGHT));
		// WEST results only if the placed state faces SOUTH: south is index 2 of the clockwise
		// order, and CLOCKWISE_90 adds 1, giving index 3, west. So placement takes the opposite of
		// the NORTH it was given.
		assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	public void stickBlocksGenerateInOverworldAirOnly() {
		IWorld overworld = decorate(new IWorld(DimensionType.field_223227_a_));
		assertTrue(overworld.blocks.size() > 26);
		// The vein moves each position by -1 to 1, so this range holds only if every placement
		// height is 128.
		overworld.blocks.forEach((pos, state) -> assertTrue(pos.y >= 127 && pos.y <= 129 && state.func_177230_c() == StickblockBlock.block));
		// Every position reads as a stone pebble here, so an empty map shows that the feature's
		// target test rejects that state.
		assertTrue(decorate(new IWorld(DimensionType.field_223227_a_) {
			@Override
			public BlockState func_180495_p(BlockPos pos) {
				return StonepebbleBlock.block.func_176223_P();
			}
		}).blocks.isEmpty());
		assertTrue(decorate(new IWorld(DimensionType.field_223228_b_)).blocks.isEmpty());
	}

	@Test
	public void stumpAndPebbleHaveTheirOutlinesAndDrops() {
		assertShapeAndDrop(new double[] {0.1, 0, 0, 1, 0.8, 0.9}, CraftingstumpBlock.block, null);
		assertShapeAndDrop(new double[] {0, 0, 0, 0.5, 0.2, 0.6}, StonepebbleBlock.block, null);
	}

	@Test
	public void axeBreaksWoodenBlocksAtItsTierSpeed() {
		AxeItem axe = (AxeItem) InvaxeitemItem.item;
		assertEquals(4, axe.func_150893_a(null, CraftingstumpBlock.block.func_176223_P()), 0);
		assertEquals(1, axe.func_150893_a(null, Blocks.field_150350_a.func_176223_P()), 0);
		assertEquals(100, axe.func_77612_l());
	}
}
