/*
 * Registers one creative tab in the mod namespace. Its builder sets a translatable title, uses the
 * SOUL item as the icon and lists the mod's four items. Because the icon and display lambdas call
 * get() on item registry objects, they must run only after the items are registered.
 */
package jalnotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NebulusEvilSamuraiBattletowerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"nebulus_evil_samurai_battletower");
	public static final RegistryObject<CreativeModeTab> SOULLES_BATTLETOWER_TAB = REGISTRY.register(
			"soulles_battletower_tab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component
							.m_237115_("item_group.nebulus_evil_samurai_battletower.soulles_battletower_tab"))
					.m_257737_(() -> new ItemStack(NebulusEvilSamuraiBattletowerModItems.SOUL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NebulusEvilSamuraiBattletowerModItems.SOULLESS_SAMURAI_SPAWN_EGG.get());
						tabData.m_246326_(NebulusEvilSamuraiBattletowerModItems.SHADOW_KATANA.get());
						tabData.m_246326_(NebulusEvilSamuraiBattletowerModItems.SOUL.get());
						tabData.m_246326_(NebulusEvilSamuraiBattletowerModItems.SOUL_ORE.get());
					}).m_257652_());
}
