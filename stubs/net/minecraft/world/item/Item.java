// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1f;
	}

	/**
	 * Each setter here ignores its argument, while the game's Properties records it.
	 */
	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int size) {
			return this;
		}

		public Properties durability(int durability) {
			return this;
		}

		public Properties enchantable(int value) {
			return this;
		}
	}
}
