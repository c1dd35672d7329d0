package jalnotra;

import static jalnotra.init.NebulusEvilSamuraiBattletowerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import jalnotra.entity.SoullessSamuraiEntity;
import jalnotra.init.*;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class NebulusEvilSamuraiBattletowerModTest {
	Level level = new Level();
	SoullessSamuraiEntity samurai = NebulusEvilSamuraiBattletowerModEntities.SOULLESS_SAMURAI.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		assertThrows(NullPointerException.class, SOUL::get);
		FMLJavaModLoadingContext.load(NebulusEvilSamuraiBattletowerMod.class, Dist.CLIENT);
	}

	@Test
	void registry() {
		assertEquals("[soulless_samurai_spawn_egg, shadow_katana, soul, soul_ore][soulless_samurai][scream_of_the_soul][soulles_battletower_tab]",
				("" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.MOB_EFFECTS.keySet()
						+ Registries.f_279569_.keySet()).replace("nebulus_evil_samurai_battletower:", ""));
	}

	@Test
	void tab() throws Exception {
		CreativeModeTab tab = NebulusEvilSamuraiBattletowerModTabs.SOULLES_BATTLETOWER_TAB.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/nebulus_evil_samurai_battletower/lang/en_us.json").readAllBytes())
				.contains('"' + tab.title.key() + '"'));
		assertEquals(List.of(SOUL.get(), SOULLESS_SAMURAI_SPAWN_EGG.get(), SHADOW_KATANA.get(), SOUL.get(), SOUL_ORE.get()),
				List.of(tab.icon.get().m_41720_(), tab.items().get(0), tab.items().get(1), tab.items().get(2), tab.items().get(3)));
	}

	@Test
	void egg() {
		((ForgeSpawnEggItem) SOULLESS_SAMURAI_SPAWN_EGG.get()).spawn(level);
		assertInstanceOf(SoullessSamuraiEntity.class, level.get(0));
	}

	@Test
	void samurai() {
		assertEquals(List.of(new ItemStack(SHADOW_KATANA.get()), false, true, false, 17, 0.7f, MobType.f_21641_, -0.35, true, true, 15f),
				List.of(samurai.slots.get(EquipmentSlot.MAINHAND), samurai.noAi, samurai.persistenceRequired, samurai.m_6785_(1000),
						samurai.f_21364_, samurai.maxUpStep, samurai.m_6336_(), samurai.m_6049_(), samurai.m_5825_(), samurai.m_6128_(), samurai.health));
		assertEquals(SoullessSamuraiEntity.createAttributes(), samurai.type.attributes);
	}

	@Test
	void ai() {
		Object[] goals = samurai.f_21345_.keySet().toArray(), targets = samurai.f_21346_.keySet().toArray();
		assertEquals("[1, 2, 4, 5][3, 6]", "" + samurai.f_21345_.values() + samurai.f_21346_.values());
		assertTrue(goals[1] instanceof RandomStrollGoal && goals[2] instanceof RandomLookAroundGoal && goals[3] instanceof FloatGoal
				&& targets[0] instanceof HurtByTargetGoal && targets[1] instanceof NearestAttackableTargetGoal);
		MeleeAttackGoal melee = (MeleeAttackGoal) goals[0];
		assertTrue(melee.canReach(samurai, 0.96) && !melee.canReach(samurai, 1));
	}

	@Test
	void damage() {
		for (DamageSource source : List.of(new DamageSource(DamageTypes.f_268631_, null), new DamageSource(DamageTypes.f_268722_, null),
				new DamageSource(DamageTypes.f_268565_, null), new DamageSource(DamageTypes.f_268448_, null),
				new DamageSource("", new ThrownPotion()), new DamageSource("", new AreaEffectCloud())))
			assertFalse(samurai.m_6469_(source, 5));
		assertTrue(samurai.m_6469_(new DamageSource("fall", null), 5));
		assertEquals(10, samurai.health);
	}

	@Test
	void death() {
		samurai.m_6469_(new DamageSource("fall", null), 15);
		assertEquals(List.of(new ItemStack(SOUL.get())), level);
	}

	@Test
	void sounds() {
		samurai.m_7355_(null, null);
		assertEquals(List.of(List.of(sound("step"), 0.15f, 1f), sound("ambient"), sound("hurt"), sound("death")),
				List.of(level.get(0), samurai.m_7515_(), samurai.m_7975_(null), samurai.m_5592_()));
	}

	Object sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation("minecraft:entity.husk." + name));
	}

	@Test
	void packet() {
		SoullessSamuraiEntity spawned = (SoullessSamuraiEntity) ((PlayMessages.SpawnEntity) samurai.m_5654_()).spawn(level);
		assertEquals(new ItemStack(SHADOW_KATANA.get()), spawned.slots.get(EquipmentSlot.MAINHAND));
	}

	@Test
	void renderer() throws Exception {
		assertTrue(FMLJavaModLoadingContext.load(NebulusEvilSamuraiBattletowerMod.class, Dist.DEDICATED_SERVER).isEmpty());
		HumanoidMobRenderer renderer = FMLJavaModLoadingContext.load(NebulusEvilSamuraiBattletowerMod.class, Dist.CLIENT).get(NebulusEvilSamuraiBattletowerModEntities.SOULLESS_SAMURAI.get()).create(new EntityRendererProvider.Context());
		String texture = renderer.m_5478_(samurai).toString();
		assertEquals("nebulus_evil_samurai_battletower:textures/entities/soulless_samurai.png", texture);
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	void items() {
		assertEquals(List.of(SwordItem.class, Item.class, Item.class), List.of(SHADOW_KATANA.get().getClass().getSuperclass(),
				SOUL.get().getClass().getSuperclass(), SOUL_ORE.get().getClass().getSuperclass()));
	}

	@Test
	void effect() {
		assertEquals("HARMFUL", NebulusEvilSamuraiBattletowerModMobEffects.SCREAM_OF_THE_SOUL.get().category.name());
	}
}
