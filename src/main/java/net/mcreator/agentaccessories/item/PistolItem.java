/*
 * Defines the pistol item and its projectile and registers both as mod elements. The use override
 * calls func_184598_c and reports SUCCESS. If world.field_72995_K is false and the user is a
 * ServerPlayerEntity, the release override fires one projectile along the look vector, calls
 * func_222118_a(1, ...) on the stack, sets pickup to DISALLOWED and runs
 * PistolPriIspolzovaniiStrielkovoghoPriedmietaProcedure. Each projectile tick runs
 * PistolKoghdaSnariadLietitTaktProcedure, then calls func_70106_y once field_70254_i is true. Both
 * shoot overloads play the agent_accessories:pistolsound event at the shooter.
 */
package net.mcreator.agentaccessories.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.agentaccessories.AgentAccessoriesModElements;
import net.mcreator.agentaccessories.entity.renderer.PistolRenderer;
import net.mcreator.agentaccessories.itemgroup.GunsItemGroup;
import net.mcreator.agentaccessories.procedures.PistolKoghdaSnariadLietitTaktProcedure;
import net.mcreator.agentaccessories.procedures.PistolPriIspolzovaniiStrielkovoghoPriedmietaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AgentAccessoriesModElements.ModElement.Tag
public class PistolItem extends AgentAccessoriesModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after agent_accessories:pistol is registered; code
	 * that reads it before then gets null.
	 */
	@ObjectHolder("agent_accessories:pistol")
	public static final Item block = null;
	/**
	 * The single static projectile type, returned by the initElements supplier and passed to every
	 * ArrowCustomEntity constructor, including the packet one the client factory uses.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_pistol").setRegistryName("projectile_pistol");
	public PistolItem(AgentAccessoriesModElements instance) {
		super(instance, 5);
		// Each construction of this element registers another model handler on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PistolRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200918_c(20));
			setRegistryName("pistol");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a ServerPlayerEntity on the side where world.field_72995_K is false fires;
			// timeLeft is never read, so the shot is the same each time, with power 3, damage 4
			// and knockback 0.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The projectile already exists in the world before func_222118_a runs on the
				// stack with amount 1; its callback passes the player's func_184600_cs() to
				// func_213334_d.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3f, 4, 0);itemstack.func_222118_a(1, entity, (e) -> {
				                    e.func_213334_d(entity.func_184600_cs());
				                });
								entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				// Inputs go to the procedure by name in a HashMap with the single key "entity".
				PistolPriIspolzovaniiStrielkovoghoPriedmietaProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
	}

	/**
	 * The _interface argument makes Forge strip IRendersAsItem from this class outside the client
	 * while keeping the class loadable on a server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is not read; the type is taken from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(BulletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity living) {
			super.func_184548_a(living);
			// the projectile does not stay stuck in the target
			living.func_85034_r(living.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			World world = this.field_70170_p;
			Entity immediatesourceentity = this;
			// Called on every tick after the parent tick and before the removal check, with the
			// world and this projectile under the keys "world" and "immediatesourceentity".
			PistolKoghdaSnariadLietitTaktProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("immediatesourceentity", immediatesourceentity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		PistolItem.ArrowCustomEntity entityarrow = new PistolItem.ArrowCustomEntity(arrow, entity, world);
		// The look vector from func_70676_i(1.0F) gives the direction; the fourth argument is
		// power * 2, which is 6 for power 3, and the last is 0, against 12 in the aimed overload.
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);

		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch term 1 / (r * 0.5 + 1) lies in (0.667, 1] for r from nextFloat; adding power /
		// 2 lifts it to about 2.17 to 2.5 when power is 3.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agent_accessories:pistolsound")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		PistolItem.ArrowCustomEntity entityarrow = new PistolItem.ArrowCustomEntity(arrow, entity, entity.field_70170_p);

		// dy is the target's absolute height plus func_70047_e() minus 1.1, and the projectile's
		// height is taken off in the call. Adding 0.2 times the horizontal distance raises the
		// aim: with dx 6 and dz 8 the distance is 10, adding 2.0.
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 6.0f, 12.0f);

		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(4);
		entityarrow.func_70240_a(0);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agent_accessories:pistolsound")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
