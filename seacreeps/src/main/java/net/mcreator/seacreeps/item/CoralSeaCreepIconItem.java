/*
 * An item built from default properties, adding nothing to Item.
 */
package net.mcreator.seacreeps.item;

import net.minecraft.world.item.Item;

public class CoralSeaCreepIconItem extends Item {
	public CoralSeaCreepIconItem() {
		super(new Item.Properties());
	}
}
