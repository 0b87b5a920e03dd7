/*
 * Element that queues one item registered as amatista, and exposes the registered instance through
 * a static field.
 */
package net.mcreator.tutorial.item;

import net.mcreator.tutorial.TutorialModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TutorialModElements.ModElement.Tag
public class AmatistaItem extends TutorialModElements.ModElement {
	/**
	 * Forge's object holder injection sets this field only after the item is registered under this
	 * id; until then it is null.
	 */
	@ObjectHolder("tutorial:amatista")
	public static final Item item = null;
	public AmatistaItem(TutorialModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("amatista");
		}
	}
}
