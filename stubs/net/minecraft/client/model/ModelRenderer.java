// Stand-in for the game's ModelRenderer: records the scales it is drawn at.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<Float> drawn = new ArrayList<Float>();

	public ModelRenderer(ModelBase model, int textureU, int textureV) {
		model.parts.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float grow) {
	}

	/**
	 * Only records the scale; the game's version draws the part's boxes.
	 */
	public void func_78785_a(float scale) {
		drawn.add(scale);
	}
}
