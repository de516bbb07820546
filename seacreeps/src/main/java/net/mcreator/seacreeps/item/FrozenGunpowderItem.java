/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.seacreeps.item;

import net.minecraft.world.item.Item;

public class FrozenGunpowderItem extends Item {
	public FrozenGunpowderItem() {
		super(new Item.Properties());
	}
}
