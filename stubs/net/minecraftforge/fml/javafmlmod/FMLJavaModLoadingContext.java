// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
	static IEventBus bus;
	/**
	 * A new context every call, all sharing the static bus, unlike Forge's.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return bus; }
	/**
	 * Forge's class has no such method; each call replaces the bus before constructing the mod.
	 */
	public static EntityRenderersEvent.RegisterRenderers load(Class<?> mod, Dist side) throws Exception {
		bus = new IEventBus();
		mod.getConstructor().newInstance();
		var root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root.resolve(mod.getPackageName())).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				bus.register(type);
		}
		bus.post(new DeferredRegister.RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		if (side == Dist.CLIENT)
			bus.post(renderers);
		return renderers;
	}
	public static void main(String[] args) throws Exception {
		int renderers = load(Class.forName(args[0]), Dist.valueOf(args[1])).size();
		System.out.println(List.of(ForgeRegistries.ITEMS.keySet(), ForgeRegistries.ENTITY_TYPES.keySet(), ForgeRegistries.MOB_EFFECTS.keySet(), Registries.f_279569_.keySet()) + ", renderers: " + renderers);
	}
}
