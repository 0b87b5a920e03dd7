/*
 * Registers one pickaxe built on an inline tool tier and extends its tooltip with a fixed extra
 * line. Forge fills the static holder from the registry name "picodeamatista" after registration.
 */
package net.mcreator.tutorial.item;

import java.util.List;

import net.mcreator.tutorial.TutorialModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TutorialModElements.ModElement.Tag
public class PicodeamatistaItem extends TutorialModElements.ModElement {
	@ObjectHolder("tutorial:picodeamatista")
	public static final Item item = null;
	public PicodeamatistaItem(TutorialModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier with the new
		// item; the 1 and -2f after the tier are PickaxeItem's attack damage and attack speed
		// arguments.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1700;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					// Each value returned by the tier methods above is fixed; editing one changes
					// this pickaxe alone, since the tier is not shared.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
							ITooltipFlag flag) {
						// Parent lines are added first, so the extra text always follows them, and
						// it is a literal string rather than a translation key.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("el pico perfecto"));
					}
				}.setRegistryName("picodeamatista"));
	}
}
