/*
 * An iron-tier sword that adds 3 to the tier's damage, with a speed modifier of -2.4 and default
 * properties.
 */
package jalnotra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShadowKatanaItem extends SwordItem {
	public ShadowKatanaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
