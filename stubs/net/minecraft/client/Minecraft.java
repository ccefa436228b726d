// Stand-in for the game's client: one instance, with one render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft game = new Minecraft();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return game;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
