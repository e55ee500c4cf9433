package net.mcreator.agentaccessories;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in loader, as Forge would, and gives each test a new world
 * with a survival player in it, facing +X.
 */
public abstract class ModTest {
	/**
	 * One Minecraft instance serves every test, so joinWorld must undo what a test left in it.
	 */
	protected final Minecraft mc = Minecraft.func_71410_x();
	protected World world;
	protected ServerPlayerEntity player;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void joinWorld() {
		// Closes any screen left open by the previous test.
		mc.func_147108_a(null);
		// Keys never released, such as Shift in TooltipTest, would otherwise stay down.
		mc.keysDown.clear();
		world = new World();
		player = new ServerPlayerEntity(world);
		player.field_70177_z = -90;
	}

	protected ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		// The very stack put in hand is returned, so its later damage can be read.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	protected <T extends Entity> List<T> entities(Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
