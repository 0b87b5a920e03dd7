/*
 * Registers one food item whose finishing-use hook runs PandeamatistaFoodEatenProcedure on the
 * eater. initElements queues a supplier, the nested FoodItemCustom sets the properties and
 * registry name, and Forge later fills the static holder field with the registered instance.
 */
package net.mcreator.tutorial.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tutorial.TutorialModElements;
import net.mcreator.tutorial.procedures.PandeamatistaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TutorialModElements.ModElement.Tag
public class PandeamatistaItem extends TutorialModElements.ModElement {
	/**
	 * Forge injects the item registered as tutorial:pandeamatista into this final field, so it
	 * reads null until registration has run; the path must equal the name set in the
	 * FoodItemCustom constructor.
	 */
	@ObjectHolder("tutorial:pandeamatista")
	public static final Item item = null;
	public PandeamatistaItem(TutorialModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so each call to it yields a fresh FoodItemCustom
		// rather than a shared instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(9f).func_221455_b().func_221453_d()));
			setRegistryName("pandeamatista");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent result is taken first and returned unchanged, because the procedure is
			// handed only the entity and never the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The key must be exactly "entity", the single dependency the procedure reads; any
			// other key makes it print an error and do nothing.
			dependencies.put("entity", entity);
			PandeamatistaFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
