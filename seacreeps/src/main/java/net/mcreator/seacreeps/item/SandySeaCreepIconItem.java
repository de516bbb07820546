/*
 * An item built from default properties, adding nothing to Item.
 */
package net.mcreator.seacreeps.item;

import net.minecraft.world.item.Item;

public class SandySeaCreepIconItem extends Item {
	public SandySeaCreepIconItem() {
		super(new Item.Properties());
	}
}
