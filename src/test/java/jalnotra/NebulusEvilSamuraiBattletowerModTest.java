/*
 * Tests the mod end to end through FMLJavaModLoadingContext.load. A client load in @BeforeAll
 * fills the static registries. The tests then check registry keys and their order, that the
 * renderer is registered only on the client and points at a texture that exists, and what the item
 * classes extend. The registries are static maps shared by every test, and each later load refills
 * the same keys, so the test order does not change the expected contents.
 */
package jalnotra;

import static jalnotra.init.NebulusEvilSamuraiBattletowerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import jalnotra.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class NebulusEvilSamuraiBattletowerModTest {
	@BeforeAll
	static void load() throws Exception {
		// Before any load the register has not filled, so get() throws NullPointerException; this
		// shows that the values the tests read come from the load.
		assertThrows(NullPointerException.class, SOUL::get);
		FMLJavaModLoadingContext.load(NebulusEvilSamuraiBattletowerMod.class, Dist.CLIENT);
	}

	@Test
	void registersEverythingUnderTheModId() {
		// Keys appear in registration order within each registry, and the registries are
		// concatenated as items, entity types, effects and tabs, with the mod id prefix stripped.
		// Refilling an existing key keeps its first position in the insertion-ordered map, so
		// repeated loads leave this string unchanged.
		assertEquals("[soulless_samurai_spawn_egg, shadow_katana, soul, soul_ore][soulless_samurai][scream_of_the_soul][soulles_battletower_tab]",
				("" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.MOB_EFFECTS.keySet()
						+ Registries.f_279569_.keySet()).replace("nebulus_evil_samurai_battletower:", ""));
	}

	@Test
	void rendererOnTheClientOnly() throws Exception {
		// A server load only puts subscriber classes on the bus if their EventBusSubscriber sides
		// include DEDICATED_SERVER, so the renderer registrar must be absent from the list.
		FMLJavaModLoadingContext.load(NebulusEvilSamuraiBattletowerMod.class, Dist.DEDICATED_SERVER);
		assertFalse(FMLJavaModLoadingContext.get().getModEventBus().contains(NebulusEvilSamuraiBattletowerModEntityRenderers.class));
		// The client load returns the renderer map. The entity type has no equals, so the lookup
		// needs the instance that this latest fill stored in SOULLESS_SAMURAI.
		String texture = FMLJavaModLoadingContext.load(NebulusEvilSamuraiBattletowerMod.class, Dist.CLIENT)
				.get(NebulusEvilSamuraiBattletowerModEntities.SOULLESS_SAMURAI.get()).create(new EntityRendererProvider.Context()).m_5478_(null).toString();
		assertEquals("nebulus_evil_samurai_battletower:textures/entities/soulless_samurai.png", texture);
		// For example, "nebulus_evil_samurai_battletower:textures/entities/soulless_samurai.png"
		// becomes the classpath resource
		// "/assets/nebulus_evil_samurai_battletower/textures/entities/soulless_samurai.png".
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	void katanaIsASwordAndSoulsArePlainItems() {
		assertInstanceOf(SwordItem.class, SHADOW_KATANA.get());
		// Comparing the direct superclass with Item requires exactly one level of subclassing; a
		// SwordItem subclass would fail here.
		assertTrue(SOUL.get().getClass().getSuperclass() == Item.class && SOUL_ORE.get().getClass().getSuperclass() == Item.class);
	}
}
