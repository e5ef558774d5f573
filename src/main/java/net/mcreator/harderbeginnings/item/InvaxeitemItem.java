/*
 * Registers an axe item: setup adds a deferred supplier building an AxeItem with an inline tier,
 * and Forge later injects the registered instance into the static field.
 */
package net.mcreator.harderbeginnings.item;

import net.mcreator.harderbeginnings.HarderbeginningsElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HarderbeginningsElements.ModElement.Tag
public class InvaxeitemItem extends HarderbeginningsElements.ModElement {

	@ObjectHolder("harderbeginnings:invaxeitem")
	public static final Item item = null;

	public InvaxeitemItem(HarderbeginningsElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("invaxeitem"));
	}
}
