/*
 * An item built from default properties, adding nothing to Item.
 */
package net.mcreator.seacreeps.item;

import net.minecraft.world.item.Item;

public class GunpowderSyringeFullItem extends Item {
	public GunpowderSyringeFullItem() {
		super(new Item.Properties());
	}
}
