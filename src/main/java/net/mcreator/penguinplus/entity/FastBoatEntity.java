/*
 * Defines a water mob that a player can ride. A player passed to m_6071_ is handed to m_20329_
 * with this entity, and m_7023_ then steers from the first entry of m_20197_. With no rider, the
 * anonymous MoveControl steers it along paths from WaterBoundPathNavigation. Both paths read the
 * f_22279_ value from createAttributes, which PenguinPlusModEntities attaches to FAST_BOAT.
 */
package net.mcreator.penguinplus.entity;

import net.mcreator.penguinplus.init.PenguinPlusModEntities;
import net.mcreator.penguinplus.init.PenguinPlusModItems;
import net.mcreator.penguinplus.procedures.FastBoatRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FastBoatEntity extends Monster {

	/**
	 * Client-side factory given to setCustomClientFactory; the packet is unused and the type comes
	 * from FAST_BOAT, so that registry object must already be filled.
	 */
	public FastBoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PenguinPlusModEntities.FAST_BOAT.get(), world);
	}

	public FastBoatEntity(EntityType<FastBoatEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// The override of m_8126_ replaces the default steering, aiming at the target held in
		// f_24975_, f_24976_ and f_24977_.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This upward nudge of 0.005 comes before the MOVE_TO check, so it applies on
				// every call while m_20069_ holds, whether or not a move is active.
				if (FastBoatEntity.this.m_20069_())
					FastBoatEntity.this.m_20256_(FastBoatEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				// Steering needs both a MOVE_TO operation and m_26571_ returning false; otherwise
				// the else branch zeroes all three speed inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !FastBoatEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - FastBoatEntity.this.m_20185_();
					double dy = this.f_24976_ - FastBoatEntity.this.m_20186_();
					double dz = this.f_24977_ - FastBoatEntity.this.m_20189_();
					// Multiplying by 180/PI converts the m_14136_ result to degrees before 90 is
					// subtracted.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Scales f_24978_ by the f_22279_ attribute, which createAttributes sets to 5;
					// with no modifiers, f_24978_ = 1.0 gives speed = 5.
					float speed = (float) (this.f_24978_ * FastBoatEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The yaw approaches targetYaw through m_24991_ with limit 10, and the next
					// two lines copy the result so f_20883_ and f_20885_ match it.
					FastBoatEntity.this.m_146922_(this.m_24991_(FastBoatEntity.this.m_146908_(), targetYaw, 10));
					FastBoatEntity.this.f_20883_ = FastBoatEntity.this.m_146908_();
					FastBoatEntity.this.f_20885_ = FastBoatEntity.this.m_146908_();
					if (FastBoatEntity.this.m_20069_()) {
						FastBoatEntity.this.m_7910_((float) FastBoatEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance, negated, converted
						// to degrees, passed through m_14177_ and held between -85 and 85, then
						// approached with limit 5.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						FastBoatEntity.this.m_146926_(this.m_24991_(FastBoatEntity.this.m_146909_(), targetPitch, 5));
						// Forward input is speed times pitchCos, computed from the pitch after it
						// was turned on this call.
						float pitchCos = Mth.m_14089_(FastBoatEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						FastBoatEntity.this.m_21564_(pitchCos * speed);
						// Vertical input grows with the height difference: a target 2 blocks above
						// with speed = 5 gives 10.
						FastBoatEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Outside the m_20069_ branch, the move speed is 5% of speed, so 5 becomes 0.25.
						FastBoatEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					FastBoatEntity.this.m_7910_(0F);
					FastBoatEntity.this.m_21567_(0);
					FastBoatEntity.this.m_21564_(0);
				}
			}
		};
	}

	/**
	 * Forge's spawning packet lets the client build this entity through the
	 * PlayMessages.SpawnEntity constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + -1;
	}

	/**
	 * Superclass drops still happen, and one FAST_BOAT_ITEM stack is added through m_19983_.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(PenguinPlusModItems.FAST_BOAT_ITEM.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The procedure gets the level and position on every call, before the superclass decides how
	 * the damage is handled.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		FastBoatRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_5776_ of the level; the superclass result is dropped, and
		// m_20329_ is called on the player in every case.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// entity is null when m_20197_ is empty; it is only dereferenced inside the m_20160_
		// branch.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// Takes the rider's yaw and half its pitch, then sets the other yaw fields to the same
			// yaw.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// Only a LivingEntity rider drives: its f_20900_ becomes x and f_20902_ becomes z of
			// the movement vector, with y fixed at 0, at the f_22279_ attribute speed.
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// walk animation follows the horizontal distance moved this tick
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			float targetWalkSpeed = (float) Math.sqrt(dx * dx + dz * dz) * 4;
			// A move longer than 0.25 blocks reaches this cap of 1; a move of 0.1 gives 0.4.
			if (targetWalkSpeed > 1.0F)
				targetWalkSpeed = 1.0F;
			// Moves 40% of the way toward targetWalkSpeed each tick: from 0 toward 1 it goes 0.4,
			// then 0.64.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (targetWalkSpeed - this.f_267362_.m_267731_()) * 0.4F);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
		} else {
			super.m_7023_(dir);
		}
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets six values, including Forge's SWIM_SPEED at 5;
	 * registerAttributes in PenguinPlusModEntities builds this for FAST_BOAT.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 5);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 5);
		return builder;
	}

}
