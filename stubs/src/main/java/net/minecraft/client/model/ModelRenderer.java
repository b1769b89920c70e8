// Stand-in for Minecraft's ModelRenderer: a model part with its boxes, pivot, rotation and child parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Minecraft's, the child list exists before any child is added.
 */
public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/**
	 * Draws nothing here, whereas Minecraft's renders the part's boxes and its children.
	 */
	public void func_78785_a(float scale) {
	}
}
