/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.talronia.dustyleveling.item;

import net.minecraft.world.item.Item;

public class RealKnifeItem extends Item {
	public RealKnifeItem() {
		super(new Item.Properties());
	}
}
