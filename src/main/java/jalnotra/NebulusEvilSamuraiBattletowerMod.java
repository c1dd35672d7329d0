/*
 * Mod entry point: when the loader constructs it, it hands each of the mod's four deferred
 * registers (items, entity types, creative tabs and mob effects) to the mod event bus. Their
 * entries are created later, when the registration event fires on that bus, not here.
 */
package jalnotra;

import jalnotra.init.NebulusEvilSamuraiBattletowerModEntities;
import jalnotra.init.NebulusEvilSamuraiBattletowerModItems;
import jalnotra.init.NebulusEvilSamuraiBattletowerModMobEffects;
import jalnotra.init.NebulusEvilSamuraiBattletowerModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nebulus_evil_samurai_battletower")
public class NebulusEvilSamuraiBattletowerMod {
	public NebulusEvilSamuraiBattletowerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NebulusEvilSamuraiBattletowerModItems.REGISTRY.register(bus);
		NebulusEvilSamuraiBattletowerModEntities.REGISTRY.register(bus);
		NebulusEvilSamuraiBattletowerModTabs.REGISTRY.register(bus);
		NebulusEvilSamuraiBattletowerModMobEffects.REGISTRY.register(bus);
	}
}
