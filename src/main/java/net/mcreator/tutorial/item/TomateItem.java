/*
 * Registers one plain food item with no eaten hook, so finishing use does only what the parent
 * Item does. FoodItemCustom sets its properties and registry name, and Forge fills the static
 * holder after registration.
 */
package net.mcreator.tutorial.item;

import net.mcreator.tutorial.TutorialModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TutorialModElements.ModElement.Tag
public class TomateItem extends TutorialModElements.ModElement {
	@ObjectHolder("tutorial:tomate")
	public static final Item item = null;
	public TomateItem(TutorialModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 6 and 1f and, unlike PandeamatistaItem's builder, no
			// func_221455_b call.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1f).func_221453_d()));
			setRegistryName("tomate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
