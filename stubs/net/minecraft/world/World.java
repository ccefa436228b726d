// Stand-in for the game's World: no blocks or physics; it records the particles, sounds and dropped stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;

public class World {
	/** Each particle: its type, position and velocity. */
	public final List<List<Object>> particles = new ArrayList<List<Object>>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double vx, double vy, double vz, int... parameters) {
		// Records the particle instead of passing it to world listeners; the trailing parameters
		// are ignored.
		particles.add(Arrays.<Object>asList(type, x, y, z, vx, vy, vz));
	}

	public void playSound(Entity entity, SoundEvent sound, float volume) {
		sounds.add(sound + " volume " + volume);
	}

	public void dropItem(Entity entity, ItemStack stack) {
		drops.add(stack);
	}
}
