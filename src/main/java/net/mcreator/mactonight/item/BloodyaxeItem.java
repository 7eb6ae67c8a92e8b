/*
 * An iron-tier axe that passes damage modifier 6f and attack speed modifier -3.1f to AxeItem, with
 * default item properties.
 */
package net.mcreator.mactonight.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BloodyaxeItem extends AxeItem {
	public BloodyaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
