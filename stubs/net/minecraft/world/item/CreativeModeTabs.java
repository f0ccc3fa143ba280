// Stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Minecraft's are ResourceKeys.
	 */
	public static final String NATURAL_BLOCKS = "natural_blocks";
	public static final String REDSTONE_BLOCKS = "redstone_blocks";
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
	public static final String FOOD_AND_DRINKS = "food_and_drinks";
	public static final String INGREDIENTS = "ingredients";
}
