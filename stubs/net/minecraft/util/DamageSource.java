// Stand-in for the game's DamageSource: nothing reads its type.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String type) {
	}
}
