/*
 * A harmful mob effect that adds no behaviour; its colour argument is -16777216, which is
 * 0xFF000000.
 */
package jalnotra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScreamOfTheSoulMobEffect extends MobEffect {
	public ScreamOfTheSoulMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
