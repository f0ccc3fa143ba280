/*
 * Defines shears with durability 1034 and enchantability 18. They mine every block at one fixed
 * speed.
 */
package net.telmenix.ing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class IngShearsItem extends ShearsItem {
	public IngShearsItem(Item.Properties properties) {
		super(properties.durability(1034).enchantable(18));
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		// Returned for every stack and block state alike.
		return 7f;
	}
}
