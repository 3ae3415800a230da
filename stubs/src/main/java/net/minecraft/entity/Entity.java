// Stand-in for the game's Entity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.datasync.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	protected final EntityDataManager field_70180_af = new EntityDataManager();
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70143_R;
	public int field_70173_aa;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	private ITextComponent customName;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	public SoundEvent lastSound;
	public float lastVolume;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
		this.func_70088_a();
		this.func_70107_b(0.0D, 0.0D, 0.0D);
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(CompoundNBT compound);

	protected abstract void func_213281_b(CompoundNBT compound);

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public double func_226283_e_(double scale) {
		return posY + func_213302_cg() * scale;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		float w = func_213311_cf() / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + func_213302_cg(), z + w);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	public BlockPos func_180425_c() {
		return new BlockPos(posX, posY, posZ);
	}

	public BlockPos func_226268_ag_() {
		return new BlockPos(posX, posY - 0.2D, posZ);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motionIn) {
		this.motion = motionIn;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	public float func_213311_cf() {
		return type.func_220334_j().field_220315_a;
	}

	public float func_213302_cg() {
		return type.func_220334_j().field_220316_b;
	}

	public float func_70047_e() {
		return this.func_213348_b(Pose.STANDING, type.func_220334_j());
	}

	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		return sizeIn.field_220316_b * 0.85F;
	}

	public double func_70068_e(Entity entity) {
		return func_70092_e(entity.posX, entity.posY, entity.posZ);
	}

	public float func_70032_d(Entity entity) {
		return (float) Math.sqrt(func_70068_e(entity));
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x;
		double dy = posY - y;
		double dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Only copies yaw and counts the tick; the game's tick runs many more per-tick updates.
	 */
	public void func_70071_h_() {
		this.field_70126_B = this.field_70177_z;
		++this.field_70173_aa;
	}

	/**
	 * This movement exists only in the stub: only the destination block is checked, and only while
	 * falling, so falling into a block at y 63.7 puts y at 64; the game resolves collisions
	 * against block shapes on every axis.
	 */
	protected void move() {
		double x = posX + motion.field_72450_a;
		double y = posY + motion.field_72448_b;
		double z = posZ + motion.field_72449_c;
		boolean blocked = motion.field_72448_b < 0.0D && field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_185904_a().func_76230_c();
		if (blocked) {
			y = Math.floor(y) + 1.0D;
			motion = new Vector3d(motion.field_72450_a, 0.0D, motion.field_72449_c);
		}
		func_70107_b(x, y, z);
		this.field_70122_E = field_70170_p.func_180495_p(new BlockPos(x, y - 0.01D, z)).func_185904_a().func_76230_c();
		if (field_70122_E) {
			if (field_70143_R > 0.0F) {
				this.func_225503_b_(field_70143_R, 1.0F);
			}
			this.field_70143_R = 0.0F;
		} else if (motion.field_72448_b < 0.0D) {
			this.field_70143_R -= (float) motion.field_72448_b;
		}
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	public void func_70103_a(byte id) {
	}

	public float func_70013_c() {
		return field_70170_p.func_226659_b_(new BlockPos(posX, func_226283_e_(0.66D), posZ), 0) / 15.0F;
	}

	/**
	 * Any liquid material counts here; the game tracks water only, through fluid state each tick.
	 */
	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(func_180425_c()).func_185904_a().func_76224_d();
	}

	/**
	 * Rain counts anywhere in the world here; the game checks rain at the entity's position.
	 */
	public boolean func_203008_ap() {
		return func_70090_H() || field_70170_p.func_72896_J();
	}

	/**
	 * Only records the sound and volume; the game plays it through the world unless silent.
	 */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		this.lastSound = soundIn;
		this.lastVolume = volume;
	}

	/**
	 * Always false here; the game reads a synced silent flag.
	 */
	public boolean func_174814_R() {
		return false;
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	/**
	 * Empty here; the game plays the block's step sound.
	 */
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	public ItemEntity func_199703_a(IItemProvider itemIn) {
		return this.func_70099_a(new ItemStack(itemIn), 0.0F);
	}

	/**
	 * Always spawns, even for an empty stack or a client world, where the game returns null; the
	 * game also sets a pickup delay.
	 */
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY + offsetY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public boolean func_145818_k_() {
		return customName != null;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public boolean func_82171_bF() {
		return false;
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/**
	 * Always succeeds without checks or leaving a prior mount, and a repeat call lists the
	 * passenger twice; the game's version can refuse and dismounts first.
	 */
	public boolean func_184220_m(Entity entity) {
		this.ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	/**
	 * Returns the live list; the game returns a copy.
	 */
	public List<Entity> func_184182_bu() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184196_w(Entity entity) {
		return passengers.contains(entity);
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public void func_184232_k(Entity passenger) {
		if (this.func_184196_w(passenger)) {
			passenger.func_70107_b(posX, posY + this.func_70042_X() + passenger.func_70033_W(), posZ);
		}
	}

	public double func_70042_X() {
		return func_213302_cg() * 0.75D;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	/**
	 * Only subclass data is written; the game also saves position, motion, rotation and other
	 * shared fields.
	 */
	public CompoundNBT func_189511_e(CompoundNBT compound) {
		this.func_213281_b(compound);
		return compound;
	}

	public void func_70020_e(CompoundNBT compound) {
		this.func_70037_a(compound);
	}
}
