/*
 * Defines a mob that wanders and looks around, panics when hurt, opens doors, heads back toward
 * villages and follows other mobs. Its goals are registered in m_8099_ by priority number. On
 * death it drops a ski item on top of its normal drops. Its step, hurt and death sounds are looked
 * up by id in the Forge sound registry. The static init() and createAttributes() supply its spawn
 * placement rule and base attribute values, and must be called during registration after
 * CabinsModEntities.CAMPER exists.
 */
package net.elridex.entity;

import net.elridex.init.CabinsModEntities;
import net.elridex.init.CabinsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CamperEntity extends PathfinderMob {
	/**
	 * Used when the entity is built from a Forge spawn message; the packet's contents are ignored
	 * and the registered CAMPER type is used.
	 */
	public CamperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CabinsModEntities.CAMPER.get(), world);
	}

	public CamperEntity(EntityType<CamperEntity> type, Level world) {
		super(type, world);
		// Both constructors end up here, so these fixed values apply however the entity is
		// created.
		m_274367_(0.1f);
		f_21364_ = 2;
		m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet rather than building a vanilla one here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// In the goal selector a lower number means a higher priority, so looking around (1)
		// outranks strolling (2, 3) and panic (4).
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		// Two door goals are added with opposite flags at priorities 6 and 7.
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.6, false));
		// The numbers 1, 10 and 5 go to FollowMobGoal's constructor exactly as given; it is the
		// lowest-priority goal.
		this.f_21345_.m_25352_(9, new FollowMobGoal(this, 1, 10, 5));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The normal drops are handled first, and then one ski is added on every call, whatever
		// the looting level or the source of the damage.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(CabinsModItems.SKI.get()));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each footstep looks the sound id up again and plays it with the values 0.15 and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.step")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// The spawn predicate needs all three checks to pass; the `&&` short-circuits, so the two
		// later checks never run on Peaceful difficulty.
		SpawnPlacements.m_21754_(CabinsModEntities.CAMPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_ and sets six attribute values on it;
		// the caller builds the result and registers it for CAMPER.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.1)
				.m_22268_(Attributes.f_22276_, 8)
				.m_22268_(Attributes.f_22284_, 0.1)
				.m_22268_(Attributes.f_22281_, 2)
				.m_22268_(Attributes.f_22277_, 14)
				.m_22268_(Attributes.f_22282_, 0.2);
	}
}
