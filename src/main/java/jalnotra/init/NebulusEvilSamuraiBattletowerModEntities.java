/*
 * Declares the mod's only entity type and supplies its attributes. The supplier builds the type
 * lazily when the deferred register fills, as a MONSTER of size 0.6 by 1.8 with a client factory.
 * The MOD-bus handler then pairs that type with SoullessSamuraiEntity.createAttributes().
 */
package jalnotra.init;

import jalnotra.entity.SoullessSamuraiEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NebulusEvilSamuraiBattletowerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"nebulus_evil_samurai_battletower");
	public static final RegistryObject<EntityType<SoullessSamuraiEntity>> SOULLESS_SAMURAI = REGISTRY.register(
			"soulless_samurai",
			() -> EntityType.Builder.<SoullessSamuraiEntity>m_20704_(SoullessSamuraiEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(SoullessSamuraiEntity::new).m_20699_(0.6f, 1.8f).m_20712_("soulless_samurai"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SOULLESS_SAMURAI.get() throws until the register has filled, so this handler relies on
		// the registration event firing before the attribute event, as the loader's order does.
		event.put(SOULLESS_SAMURAI.get(), SoullessSamuraiEntity.createAttributes().m_22265_());
	}
}
