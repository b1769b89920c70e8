// Stand-in for Minecraft's EntityLivingBase: attributes set up in the constructor, health and fall damage, gravity on
// update, held items, stuck arrows.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private EnumHand activeHand;
	private int arrowCountInEntity;
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** Falls faster each tick unless gravity is off. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Minecraft's applies this 0.08 pull during movement, followed by drag, not in the update
		// itself.
		if (!func_189652_ae())
			field_70181_x -= 0.08D;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	/** Takes the damage off the health; answers whether any was taken. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage comes straight off here; Minecraft's also weighs invulnerability, armour and the
		// hurt cooldown.
		if (amount <= 0 || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	/** The first three blocks of a fall are free; each further block costs one point, times the multiplier. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// Always empty here; Minecraft's returns the stack in that hand's slot.
		return ItemStack.field_190927_a;
	}

	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
		activeHand = hand;
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public EnumHand func_184600_cs() {
		return activeHand;
	}

	public int func_85035_bI() {
		return arrowCountInEntity;
	}

	public void func_85034_r(int count) {
		arrowCountInEntity = count;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
