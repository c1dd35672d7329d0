/*
 * A plain item with default properties and no added behaviour.
 */
package jalnotra.item;

import net.minecraft.world.item.Item;

public class SoulOreItem extends Item {
	public SoulOreItem() {
		super(new Item.Properties());
	}
}
