// Stand-in for Minecraft's PlayerEntity (see README): inventory, crafting container, open
// container, item cooldowns and profile.
package net.minecraft.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> PLAYER = new EntityType<>(0.6f, 1.8f);
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** container: the player's own */
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	/** openContainer */
	public Container field_71070_bA = field_71069_bz;
	private final CooldownTracker cooldowns = new CooldownTracker();
	private final GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");

	protected PlayerEntity(World world) {
		super(PLAYER, world);
	}

	/** getCooldownTracker */
	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	/** getGameProfile */
	public GameProfile func_146103_bH() {
		return profile;
	}

	/** closeScreen: back to the player's own container, and the screen closes */
	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
		if (Minecraft.func_71410_x().field_71439_g == this)
			Minecraft.func_71410_x().func_147108_a(null);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldowns.tick();
	}
}
