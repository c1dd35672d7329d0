/*
 * Registers four items in the nebulus_evil_samurai_battletower namespace through a deferred
 * register. Each supplier builds its item only when the register runs, and other code reads the
 * items through get().
 */
package jalnotra.init;

import jalnotra.item.ShadowKatanaItem;
import jalnotra.item.SoulItem;
import jalnotra.item.SoulOreItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NebulusEvilSamuraiBattletowerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nebulus_evil_samurai_battletower");
	/**
	 * The egg receives the entity RegistryObject itself rather than its value, so the entity type
	 * is resolved lazily; the two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> SOULLESS_SAMURAI_SPAWN_EGG = REGISTRY.register(
			"soulless_samurai_spawn_egg",
			() -> new ForgeSpawnEggItem(NebulusEvilSamuraiBattletowerModEntities.SOULLESS_SAMURAI, -10092544, -13434880,
					new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_KATANA = REGISTRY.register("shadow_katana",
			() -> new ShadowKatanaItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SOUL_ORE = REGISTRY.register("soul_ore", () -> new SoulOreItem());
}
