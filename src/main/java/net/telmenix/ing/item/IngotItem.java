/*
 * Defines a plain item with common rarity that stacks to 64.
 */
package net.telmenix.ing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IngotItem extends Item {
	public IngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
