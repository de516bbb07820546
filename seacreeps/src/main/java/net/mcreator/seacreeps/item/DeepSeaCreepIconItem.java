/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.seacreeps.item;

import net.minecraft.world.item.Item;

public class DeepSeaCreepIconItem extends Item {
	public DeepSeaCreepIconItem() {
		super(new Item.Properties());
	}
}
