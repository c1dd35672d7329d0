/*
 * Holds the deferred register for this mod's mob effects, with a single entry that builds
 * ScreamOfTheSoulMobEffect when the register runs rather than when the class loads.
 */
package jalnotra.init;

import jalnotra.potion.ScreamOfTheSoulMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NebulusEvilSamuraiBattletowerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"nebulus_evil_samurai_battletower");
	public static final RegistryObject<MobEffect> SCREAM_OF_THE_SOUL = REGISTRY.register("scream_of_the_soul",
			() -> new ScreamOfTheSoulMobEffect());
}
