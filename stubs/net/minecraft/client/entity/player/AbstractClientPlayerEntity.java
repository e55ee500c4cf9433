// Stand-in for Minecraft's AbstractClientPlayerEntity (see README): a player seen by a remote
// client, which this integrated stand-in never makes.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	protected AbstractClientPlayerEntity(World world) {
		super(world);
	}
}
