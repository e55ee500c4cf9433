// Stand-in for Forge's NetworkHooks (see README).
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * The server makes the container and opens it for the player; the client makes its own from the
	 * container type and the position sent with it, and shows the screen registered for that type.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Forge takes the player's next window id, which wraps after 100; this counter does not
		// wrap.
		int id = ++windowId;
		Container container = provider.createMenu(id, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		Container clientContainer = container.getType().create(id, player.field_71071_by, extraData);
		Minecraft.func_71410_x().func_147108_a(ScreenManager.create(clientContainer, player.field_71071_by, provider.func_145748_c_()));
	}
}
