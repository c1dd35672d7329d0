// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.world.entity.*;
public class NetworkHooks {
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(LivingEntity entity) { return new PlayMessages.SpawnEntity(entity.type); }
}
