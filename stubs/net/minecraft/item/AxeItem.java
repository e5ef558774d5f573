// Stand-in of Minecraft.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class AxeItem extends Item {
	private final IItemTier tier;

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public int func_77612_l() {
		return tier.func_200926_a();
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		// Wood only; Minecraft's axe also speeds other materials.
		return state.func_177230_c().material == Material.field_151575_d ? tier.func_200928_b() : 1;
	}
}
