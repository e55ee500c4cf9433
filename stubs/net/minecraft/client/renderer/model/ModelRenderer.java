// Stand-in for Minecraft's ModelRenderer (see README): keeps its boxes and emits the four corners of
// each box's six faces, turned by its pivot and angles, to the vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	/** Corner indexes (bit 0: x, bit 1: y, bit 2: z) of the six faces. */
	private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
	private final Model model;
	private final List<float[]> boxes = new ArrayList<>();
	private float pivotX, pivotY, pivotZ;
	private int textureU, textureV;
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(Model model) {
		this.model = model;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	/** addBox */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureU, textureV});
		return this;
	}

	/** render */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(pivotX / 16, pivotY / 16, pivotZ / 16);
		matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229183_f_, field_78808_h));
		matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229181_d_, field_78796_g));
		matrixStack.func_227863_a_(new Quaternion(Vector3f.XP, field_78795_f));
		for (float[] box : boxes)
			for (int[] face : FACES)
				for (int corner : face) {
					float[] p = matrixStack.transform(box[(corner & 1) * 3] / 16, box[1 + (corner >> 1 & 1) * 3] / 16, box[2 + (corner >> 2) * 3] / 16);
					// Every vertex gets the box's texture offset as its UV here, unlike Minecraft,
					// which maps each face its own region; mirror is ignored.
					buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, box[6] / model.field_78090_t, box[7] / model.field_78089_u, packedOverlay,
							packedLight, 0, 0, 0);
				}
		matrixStack.func_227865_b_();
	}
}
