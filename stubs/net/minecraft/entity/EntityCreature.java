// Stand-in for the game's living-entity chain (EntityLivingBase, EntityLiving, EntityCreature), collapsed into one class.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityCreature extends Entity {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	public boolean dead;
	public float health;

	public EntityCreature(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue;
	}

	/**
	 * Registers only max health and movement speed; the game's chain also registers others, such
	 * as follow range and armor.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean noAI) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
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

	/** The host's hurt: lowers health, then plays the hurt sound, or at 0 the death sound and dies. */
	public void hurt(DamageSource source, float amount) {
		health = Math.max(0.0F, health - amount);
		if (health > 0.0F) {
			playSound(func_184601_bQ(source));
		} else {
			playSound(func_184615_bR());
			func_70645_a(source);
		}
	}

	public void playAmbientSound() {
		playSound(func_184639_G());
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			field_70170_p.playSound(this, sound, func_70599_aP());
	}

	public void func_70645_a(DamageSource source) {
		dead = true;
		Item item = func_146068_u();
		// Always drops exactly one stack; the game drops a random count of the item, possibly
		// none.
		if (item != null)
			field_70170_p.dropItem(this, new ItemStack(item));
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public void func_70636_d() {
	}
}
