package net.mcreator.agentaccessories.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.agentaccessories.AgentAccessoriesModElements;
import net.mcreator.agentaccessories.entity.renderer.SniperSilencedPistolRenderer;
import net.mcreator.agentaccessories.itemgroup.GunsItemGroup;
import net.mcreator.agentaccessories.procedures.PistolKoghdaSnariadLietitTaktProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the silenced sniper pistol and its projectile; being silenced, it makes no sound.
 */
@AgentAccessoriesModElements.ModElement.Tag
public class SniperSilencedPistolItem extends AgentAccessoriesModElements.ModElement {
	/**
	 * Forge fills this holder once an item is registered under this name; until then it reads
	 * null.
	 */
	@ObjectHolder("agent_accessories:sniper_silenced_pistol")
	public static final Item block = null;
	/**
	 * Builder id and registry name are the same string, which the client relies on.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_sniper_silenced_pistol").setRegistryName("projectile_sniper_silenced_pistol");
	public SniperSilencedPistolItem(AgentAccessoriesModElements instance) {
		super(instance, 76);
		// The model handler is registered on the mod event bus ahead of registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SniperSilencedPistolRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The same static type is used by shoot and by the spawn-packet constructor, so both sides
		// build this projectile from one registered type.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage 20 at 1 per shot gives twenty shots. It also makes the gun unstackable.
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200918_c(20));
			setRegistryName("sniper_silenced_pistol");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Beginning the use is needed for the release handler to fire.
			entity.func_184598_c(hand);
			// Nothing is fired or charged here; the shot and its durability cost come on release.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// With no use action, holding the gun shows no bow-drawing pose.
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Practically endless hold time; firing happens on release.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Server side only, and only for players.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Costs 1 durability per shot, playing the break animation when the gun breaks.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3f, 4, 0);itemstack.func_222118_a(1, entity, (e) -> {
				                    e.func_213334_d(entity.func_184600_cs());
				                });
								// The shot cannot be collected.
								entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * The rendering interface alone is client-only, so the class still loads on the server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read. The static type must already be registered when a client
			// gets the spawn.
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
			// Forge's spawn packet lets the client build this class through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// In flight the projectile is drawn as a bullet item.
			return new ItemStack(BulletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Even if pickup were allowed, picking it up would give nothing.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity living) {
			// Cancels the stuck-arrow increment from the vanilla hit.
			super.func_184548_a(living);
			// the projectile does not stay stuck in the target
			living.func_85034_r(living.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Vanilla movement runs first, so the in-ground flag checked below is from this tick.
			super.func_70071_h_();
			World world = this.field_70170_p;
			Entity immediatesourceentity = this;
			// The world and this projectile go to the flight procedure every tick.
			PistolKoghdaSnariadLietitTaktProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("immediatesourceentity", immediatesourceentity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Once it lands in a block the projectile is removed.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Fires along the look vector with no spread, at speed power*2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SniperSilencedPistolItem.ArrowCustomEntity entityarrow = new SniperSilencedPistolItem.ArrowCustomEntity(arrow, entity, world);
		// The direction is the look vector at partial tick 1, which is the entity's current
		// rotation.
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);

		// No projectile sound; the gun's own sound call follows.
		entityarrow.func_174810_b(true);
		// When a hit is not critical, vanilla adds no random bonus damage.
		entityarrow.func_70243_d(false);
		// Vanilla multiplies this by flight speed on a hit: 4 at the gun's speed of 6 gives at
		// most 24.
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is spawned before it is returned, so the caller's pickup change applies
		// to the live entity.
		world.func_217376_c(entityarrow);
		// The pitch below is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). With power 3 it lies
		// above 2.16 and at most 2.5.
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Looked up by an empty name, which holds no sound, so the silenced sniper stays quiet.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
