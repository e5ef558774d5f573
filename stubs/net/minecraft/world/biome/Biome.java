// Stand-in of Minecraft.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.BiConsumer;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Map<GenerationStage.Decoration, List<BiConsumer<IWorld, BlockPos>>> features = new HashMap<>();

	public void func_203611_a(GenerationStage.Decoration stage, BiConsumer<IWorld, BlockPos> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public static <C> BiConsumer<IWorld, BlockPos> func_222280_a(OreFeature feature, OreFeatureConfig config, Placement<C> placement, C placementConfig) {
		// One Random seeded 0 serves all calls; in Minecraft each decoration call is passed its
		// own random.
		Random rand = new Random(0);
		return (world, chunk) -> placement.positions(rand, placementConfig, chunk).forEach(pos -> feature.func_212245_a(world, null, rand, pos, config));
	}
}
