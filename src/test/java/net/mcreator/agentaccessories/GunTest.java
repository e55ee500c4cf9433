/*
 * Fires the mod's guns from a survival player facing +X and checks what each shot leaves behind:
 * the bullet entities, their motion, the recorded sounds and particles, the held stack's damage
 * and the item cooldown. fire holds a new stack, uses it and releases the hand, so each test
 * relies on the fresh world and player that joinWorld gives before it. Tests that loop over guns
 * call joinWorld again, so bullet and sound counts start from zero for each gun. Each world.tick
 * moves the bullets one step by their motion.
 */
package net.mcreator.agentaccessories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.agentaccessories.item.LazerPistolItem;
import net.mcreator.agentaccessories.item.LazerSilencedPistolItem;
import net.mcreator.agentaccessories.item.LazerSniperPistolItem;
import net.mcreator.agentaccessories.item.LazerSniperSilencedPistolItem;
import net.mcreator.agentaccessories.item.PistolItem;
import net.mcreator.agentaccessories.item.SilencedPistolItem;
import net.mcreator.agentaccessories.item.SniperPistolItem;
import net.mcreator.agentaccessories.item.SniperSilencedPistolItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class GunTest extends ModTest {
	/** A zombie-sized living entity to shoot at. */
	static class Target extends LivingEntity {
		/**
		 * Stands at y 0 at the given x and z; the 0.6 by 1.95 size is the box a bullet has to
		 * reach.
		 */
		Target(World world, double x, double z) {
			super(new EntityType<Target>(0.6f, 1.95f), world);
			setPosition(x, 0, z);
			world.func_217376_c(this);
		}
	}

	/**
	 * Uses the item and releases the hand at once, as a single click with no charge time, then
	 * returns the held stack so the caller can read its damage after the shot.
	 */
	private ItemStack fire(Item gun) {
		ItemStack stack = hold(gun);
		player.field_71134_c.useItem(Hand.MAIN_HAND);
		player.stopActiveHand();
		return stack;
	}

	/**
	 * Fills heights 0 to 2 at the given x and z 0, which blocks the bullet's path along +X.
	 */
	private void buildWall(int x) {
		for (int y = 0; y < 3; y++)
			world.setBlockState(new BlockPos(x, y, 0), Blocks.field_150367_z.getDefaultState());
	}

	@Test
	void pistolFiresABulletThatSmokesAndIsRemovedInTheWall() {
		buildWall(10);
		ItemStack pistol = fire(PistolItem.block);
		List<PistolItem.ArrowCustomEntity> bullets = entities(PistolItem.ArrowCustomEntity.class);
		assertEquals(1, bullets.size());
		AbstractArrowEntity bullet = bullets.get(0);
		// Speed 6 along x and none along y: the shot leaves level in the player's look direction.
		assertEquals(6, bullet.getMotion().field_72450_a, 1e-6);
		assertEquals(0, bullet.getMotion().field_72448_b, 1e-6);
		assertEquals(1, world.sounds.size());
		assertEquals("agent_accessories:pistolsound", world.sounds.get(0).name.toString());
		assertEquals(0, world.sounds.get(0).x, 1e-6);
		// One shot costs one point of damage.
		assertEquals(1, pistol.getDamage());
		assertEquals(10, player.func_184811_cZ().getTicksLeft(PistolItem.block));
		// One step moves the bullet from x 0 to 6, short of the wall at 10, and leaves one smoke
		// particle where it now is.
		world.tick();
		assertEquals(6, bullet.func_226277_ct_(), 1e-6);
		assertEquals(1, world.particles.size());
		assertEquals("minecraft:smoke", world.particles.get(0).name.toString());
		assertEquals(6, world.particles.get(0).x, 1e-6);
		// The next step would carry it from 6 to 12, through the wall at x 10, so it is removed
		// and no longer listed in the world.
		world.tick();
		assertTrue(bullet.removed);
		assertTrue(entities(PistolItem.ArrowCustomEntity.class).isEmpty());
	}

	@Test
	void aHitDamagesTheTargetAndLeavesNoArrowStuckInIt() {
		Target zombie = new Target(world, 5, 0);
		fire(PistolItem.block);
		// One step carries the bullet from x 0 to 6, past the target at x 5, so the hit happens
		// within this tick.
		world.tick();
		// ceil(speed 6 * damage 4) = 24 of the target's 20 health
		assertEquals(-4, zombie.getHealth(), 1e-6);
		assertEquals(0, zombie.func_85035_bI());
		assertTrue(entities(PistolItem.ArrowCustomEntity.class).isEmpty());
	}

	@Test
	void lazerSniperSilencedPistolFiresWithoutSoundAndCoolsDownFor40Ticks() {
		buildWall(10);
		ItemStack gun = fire(LazerSniperSilencedPistolItem.block);
		AbstractArrowEntity bullet = entities(LazerSniperSilencedPistolItem.ArrowCustomEntity.class).get(0);
		assertEquals(6, bullet.getMotion().field_72450_a, 1e-6);
		assertTrue(world.sounds.isEmpty());
		assertEquals(1, gun.getDamage());
		assertEquals(40, player.func_184811_cZ().getTicksLeft(LazerSniperSilencedPistolItem.block));
		// Two steps as in the pistol test: one particle per step, and the wall at x 10 removes the
		// bullet on the second.
		world.tick();
		world.tick();
		assertEquals(2, world.particles.size());
		assertTrue(bullet.removed);
	}

	@Test
	void eachOtherGunFiresItsOwnProjectileAndOnlyTheLoudOnesSound() {
		// Each row holds the gun, the entity type its bullet must have, and whether firing it
		// should make a sound.
		Object[][] guns = {{LazerPistolItem.block, LazerPistolItem.arrow, true}, {LazerSilencedPistolItem.block, LazerSilencedPistolItem.arrow, false},
				{LazerSniperPistolItem.block, LazerSniperPistolItem.arrow, true}, {SilencedPistolItem.block, SilencedPistolItem.arrow, false},
				{SniperPistolItem.block, SniperPistolItem.arrow, true}, {SniperSilencedPistolItem.block, SniperSilencedPistolItem.arrow, false}};
		for (Object[] gun : guns) {
			// A new world and player for each gun, so the single bullet and the sound check see
			// only this gun's shot.
			joinWorld();
			ItemStack stack = fire((Item) gun[0]);
			List<AbstractArrowEntity> bullets = entities(AbstractArrowEntity.class);
			assertEquals(1, bullets.size());
			assertSame(gun[1], bullets.get(0).type);
			assertEquals(6, bullets.get(0).getMotion().length(), 1e-6);
			assertEquals(gun[2], !world.sounds.isEmpty(), gun[0].toString());
			assertEquals(1, stack.getDamage());
			// Unlike the pistol (10 ticks) and the lazer sniper silenced pistol (40), none of
			// these guns leaves a cooldown.
			assertFalse(player.func_184811_cZ().hasCooldown((Item) gun[0]));
		}
	}

	@Test
	void theTwentiethShotBreaksTheGun() {
		ItemStack pistol = hold(PistolItem.block);
		// Damage 19 before the shot; the shot adds the twentieth point, after which the test
		// expects the stack to be gone.
		pistol.func_196085_b(19);
		player.field_71134_c.useItem(Hand.MAIN_HAND);
		player.stopActiveHand();
		assertTrue(pistol.func_190926_b());
	}

	@Test
	void shootingAtATargetAimsAtItWhereverTheShooterLooks() {
		// The target is at z 10 while the player faces +X, so a bullet heading along +Z shows the
		// aim comes from the target, not from the look.
		Target target = new Target(world, 0, 10);
		for (AbstractArrowEntity bullet : new AbstractArrowEntity[]{PistolItem.shoot(player, target), LazerSniperSilencedPistolItem.shoot(player, target)}) {
			Vector3d motion = bullet.getMotion();
			// inaccuracy 12 spreads each part of the motion by a standard deviation of 0.54; each check stays 5 of them away
			assertEquals(6, motion.length(), 2.7);
			// z above 3.2 and x under 2.7 either way mean the bullet heads mostly along +Z toward
			// the target.
			assertTrue(motion.field_72449_c > 3.2 && Math.abs(motion.field_72450_a) < 2.7, "aimed along +Z");
		}
		assertEquals(2, world.entities.stream().filter(entity -> entity instanceof AbstractArrowEntity).count());
		// Only the pistol's shot is heard; the silenced gun adds no second sound.
		assertEquals("agent_accessories:pistolsound", world.sounds.get(0).name.toString());
		assertEquals(1, world.sounds.size());
	}
}
