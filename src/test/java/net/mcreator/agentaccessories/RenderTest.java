/*
 * Fires each of the eight guns in turn and draws the resulting bullet with the renderer registered
 * for it. A lambda buffer records every render type asked for and the position of every vertex.
 * The test then expects one render type with the bullet texture, 96 vertices, and a matrix stack
 * back where it started.
 */
package net.mcreator.agentaccessories;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.agentaccessories.item.LazerPistolItem;
import net.mcreator.agentaccessories.item.LazerSilencedPistolItem;
import net.mcreator.agentaccessories.item.LazerSniperPistolItem;
import net.mcreator.agentaccessories.item.LazerSniperSilencedPistolItem;
import net.mcreator.agentaccessories.item.PistolItem;
import net.mcreator.agentaccessories.item.SilencedPistolItem;
import net.mcreator.agentaccessories.item.SniperPistolItem;
import net.mcreator.agentaccessories.item.SniperSilencedPistolItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderTest extends ModTest {
	@Test
	void eachProjectileIsDrawnAsTheFourBoxBulletWithItsTexture() {
		Item[] guns = {PistolItem.block, LazerPistolItem.block, LazerSilencedPistolItem.block, LazerSniperPistolItem.block, LazerSniperSilencedPistolItem.block,
				SilencedPistolItem.block, SniperPistolItem.block, SniperSilencedPistolItem.block};
		for (Item gun : guns) {
			// A new world for each gun, so get(0) below is this gun's bullet.
			joinWorld();
			hold(gun);
			player.field_71134_c.useItem(Hand.MAIN_HAND);
			player.stopActiveHand();
			AbstractArrowEntity bullet = entities(AbstractArrowEntity.class).get(0);
			EntityRenderer<AbstractArrowEntity> renderer = RenderingRegistry.getRenderer(bullet);
			// A null renderer means none was registered for this bullet's type; the gun's registry
			// name labels the failure.
			assertNotNull(renderer, gun.getRegistryName().toString());
			List<RenderType> types = new ArrayList<>();
			List<float[]> vertices = new ArrayList<>();
			MatrixStack matrixStack = new MatrixStack();
			// A copy of the top matrix before drawing; it must equal the top after drawing, so
			// every push in the renderer has to be matched by a pop.
			float[] before = matrixStack.getLast();
			// The buffer records each render type it is asked for and hands back a vertex builder
			// that keeps only the position of each vertex.
			renderer.func_225623_a_(bullet, 0, 0.5f, matrixStack, type -> {
				types.add(type);
				return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{x, y, z});
			}, 15728880);
			// One render type means the whole bullet is drawn in a single pass with one texture.
			assertEquals(1, types.size());
			assertEquals("agent_accessories:textures/entities/bulletmodeltexture.png", types.get(0).texture.toString());
			// four boxes, six faces each, four corners a face
			assertEquals(96, vertices.size());
			assertArrayEquals(before, matrixStack.getLast());
		}
	}
}
