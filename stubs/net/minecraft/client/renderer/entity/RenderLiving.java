// Stand-in for the game's RenderLiving: binds the entity's texture from the classpath and draws its model.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final RenderManager manager;
	public final ModelBase model;
	public final float shadowSize;

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		this.manager = manager;
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void render(Entity entity) throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		String path = "assets/" + texture.domain + "/" + texture.path;
		// Throws on a missing file, where the game instead draws its missing-texture pattern.
		try (InputStream in = RenderLiving.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IOException("missing texture " + path);
		}
		manager.boundTexture = texture;
		model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
