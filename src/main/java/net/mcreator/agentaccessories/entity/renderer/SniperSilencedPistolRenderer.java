package net.mcreator.agentaccessories.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.agentaccessories.item.SniperSilencedPistolItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer and model for the projectile fired by SniperSilencedPistolItem.
 */
@OnlyIn(Dist.CLIENT)
public class SniperSilencedPistolRenderer {
	/**
	 * An instance of this class must be registered on an event bus, since the handler method is
	 * not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Ties SniperSilencedPistolItem.arrow to CustomRender; the lambda is a factory called
			// per renderer manager.
			RenderingRegistry.registerEntityRenderingHandler(SniperSilencedPistolItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SniperSilencedPistolItem.ArrowCustomEntity> {
		/**
		 * The same texture serves every entity, because func_110775_a ignores its argument.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"agent_accessories:textures/entities/bulletmodeltexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Draws one projectile per frame. The push and pop wrap the rotations and the model so
		 * these transforms stay local.
		 */
		@Override
		public void func_225623_a_(SniperSilencedPistolItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is derived from func_110775_a, so a texture change there carries
			// into this buffer.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated with partialTicks. For example, 0.5 from 30 to 50 gives 40, and
			// minus 90 gives -50 degrees about the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated alike and rotated 90 degrees about Z. Applying it after yaw
			// keeps the bullet aligned with travel.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model keeps nothing from the entity, so constructing it per frame gives an
			// identical shape.
			EntityModel model = new Modelpistolpatron2();
			// Red, green and blue of 1 leave the texture untouched. The value 0.0625, equal to
			// 1/16, is supplied as alpha.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base renderer is called after the pop, in the caller's space.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SniperSilencedPistolItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Fixed four-box bullet model on a 100 by 100 texture.
	 */
	public static class Modelpistolpatron2 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelpistolpatron2() {
			// Box texture offsets below are positions in pixels on this 100 by 100 texture.
			field_78090_t = 100;
			field_78089_u = 100;

			bb_main = new ModelRenderer(this);
			// Pivot 21 units down; boxes are placed from there.
			bb_main.func_78793_a(0.0F, 21.0F, 0.0F);
			// 1.5708 radians is close to 90 degrees, used on Y and Z.
			setRotationAngle(bb_main, 0.0F, 1.5708F, 1.5708F);
			// Offsets map to regions of bulletmodeltexture.png and must change with it.
			bb_main.func_78784_a(22, 41).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			// The Z ranges are -8 to 6, -6 to 6, 7 to 8 and 6 to 7, so the 1-deep caps meet at one
			// end.
			bb_main.func_78784_a(37, 38).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(63, 44).func_228303_a_(-2.0F, -2.0F, 7.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(72, 32).func_228303_a_(-2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty: this model does not animate.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The boxes are all held by bb_main, so one call draws the whole bullet with its pivot
			// and rotation.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Takes radians, as the 1.5708 passed above shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
