// Stand-in for Minecraft's ServerPlayerEntity (see README): it joins its world and, as on an
// integrated server, is also the client's player.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/** interactionManager */
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager(this);

	public ServerPlayerEntity(World world) {
		super(world);
		world.func_217376_c(this);
		Minecraft.func_71410_x().field_71439_g = this;
	}
}
