/*
 * An item built from default properties, adding nothing to Item.
 */
package net.mcreator.seacreeps.item;

import net.minecraft.world.item.Item;

public class ScorchedIcon2Item extends Item {
	public ScorchedIcon2Item() {
		super(new Item.Properties());
	}
}
