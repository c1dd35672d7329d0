// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T> {
	BiFunction<EntityType<T>, Level, T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public AttributeSupplier attributes;
	float width;
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			var builder = new Builder<T>();
			builder.factory = factory;
			return builder;
		}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
