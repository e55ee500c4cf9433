// Stand-in for Minecraft's ClientPlayNetHandler (see README): the client's list of players, which
// here holds the one player.
package net.minecraft.client.network.play;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayNetHandler {
	private final Minecraft mc;

	public ClientPlayNetHandler(Minecraft mc) {
		this.mc = mc;
	}

	/** getPlayerInfo */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		if (mc.field_71439_g instanceof ServerPlayerEntity && mc.field_71439_g.func_146103_bH().getId().equals(id))
			return new NetworkPlayerInfo(((ServerPlayerEntity) mc.field_71439_g).field_71134_c.func_73081_b());
		// Null for every other player here; Minecraft looks them up in its player list.
		return null;
	}
}
