/*
 * Iron-tier sword whose damage modifier of 3 plus iron's bonus of 2 gives the 5.0 that
 * EntitiesTest expects.
 */
package net.mcreator.addonunmundoconmatychiquito.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FierroItem extends SwordItem {
	public FierroItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
