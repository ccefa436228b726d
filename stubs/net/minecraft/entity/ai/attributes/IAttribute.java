// Stand-in for the game's IAttribute: a key with a name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();
}
