/*
 * Defines a land creature and how it is registered, on the same pattern as the bubble entity.
 * preInit registers Entitymatch under id 2 and adds a spawn entry for the desert biome only.
 * registerRenderers binds a client-side renderer built from ModelPencil and one fixed texture.
 * Entitymatch sets its attributes, four AI tasks and its sounds, but it has no per-tick override
 * and returns null for its drop. The other hooks are empty or return zero.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_match {

	/**
	 * Holds the entity id once preInit has run, and is 0 before then.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {

		// a fixed entity id, so that client and server register the entity under the same id
		int entityID = 2;
		mobid = entityID;

		// Uses id 2, one above the bubble entity's 1, with the namespaced name and the plain name
		// "match". The static instance is passed as it stands when this runs, and the trailing
		// ints are passed unchanged.
		EntityRegistry.registerModEntity(new ResourceLocation("localminecrafttestmod:match"), Entitymatch.class, "match", entityID, instance,
				64, 1, true, 16750848, 16711680);
		// Adds a spawn entry with weight 13 and a group size of exactly 1. It applies only to the
		// one biome found by the name desert.
		EntityRegistry.addSpawn(Entitymatch.class, 13, 1, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitymatch extends EntityCreature {
		/**
		 * This class declares its own field with this name, so uses inside the class read this
		 * copy. It stays null until the constructor assigns it.
		 */
		World field_70170_p = null;

		public Entitymatch(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Adds four tasks: swimming with 0, wander at speed 1.0 with 6, look idle with 8, and
			// a second wander at speed 0.8 with 20. The two wander tasks differ only in speed and
			// number.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after the superclass defaults, then sets a value just under 0.25 here and 20.0
			// on the next line.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// Sets 3.0 only when the lookup finds this attribute on the entity; otherwise nothing
			// is set.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected Item func_146068_u() {
			// Returns null, so this entity supplies no item here.
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Ignores the DamageSource, so any damage gives the sound named
			// item.flintandsteel.use. The next method looks up a different name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
		}

		protected float func_70599_aP() {
			// Returns the constant 1.0F on every call.
			return 1.0F;
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Returns true whatever the superclass call returned, and discards that result.
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Builds an anonymous RenderLiving around a new ModelPencil, passing 0.0F as the third
		// argument. It overrides the texture lookup so every entity it draws shares one image.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPencil(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Has no namespace, so the default minecraft namespace applies to this image name.
				return new ResourceLocation("bfdimatch.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymatch.class, customRender);
	}

	public static class ModelPencil extends ModelBase {
		public ModelRenderer field_178736_x;
		public ModelRenderer field_178731_d;
		public ModelRenderer field_178733_c;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178722_k;
		public ModelRenderer field_178730_v;

		public ModelPencil() {
			// Sets the texture to 64 by 64 pixels; every part below reads its texture from a
			// region of it.
			field_78090_t = 64;
			field_78089_u = 64;

			field_178736_x = new ModelRenderer(this, 24, 0);
			field_178736_x.func_78793_a(0.0F, 0.0F, 0.0F);
			// This 6x6x1 box spans y -6 to 0 at the origin pivot. That lies inside the vertical
			// span of the 8x8x8 box below, which runs from y -8 to 0.
			field_178736_x.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, 0.0F);

			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			field_178721_j = new ModelRenderer(this, 0, 16);
			// Two 4x12x4 boxes hang from y 12, one at x -1.9 and one at x 1.9. Each of these
			// positions also has a second box with 0.25 as its last argument (field_178731_d at
			// -1.9, field_178733_c at 1.9), so each pair shares a pivot and a size.
			field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
			field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			field_178722_k = new ModelRenderer(this, 16, 48);
			field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
			field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			// Each 4x12x4 box uses 16 by 16 texture pixels: 2 * (4 + 4) wide and 4 + 12 tall. The
			// offsets (0,16), (0,32), (0,48) and (16,48) each start on that 16-pixel grid.
			field_178733_c = new ModelRenderer(this, 0, 48);
			field_178733_c.func_78793_a(1.9F, 12.0F, 0.0F);
			field_178733_c.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);

			// An 8x12x4 box uses 2 * (8 + 4) = 24 columns and 4 + 12 = 16 rows. So (16,16) covers
			// columns 16 to 40, rows 16 to 32, and (16,32) takes the 16 rows below it.
			field_78115_e = new ModelRenderer(this, 16, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			field_178730_v = new ModelRenderer(this, 16, 32);
			field_178730_v.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same offset and size as the box above, but with 0.25 as the last argument instead of
			// 0.0.
			field_178730_v.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F);

			field_178731_d = new ModelRenderer(this, 0, 32);
			field_178731_d.func_78793_a(-1.9F, 12.0F, 0.0F);
			field_178731_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws all eight parts in this order, passing only the last float; the entity and the
			// other floats are not read.
			field_178736_x.func_78785_a(f5);
			field_78116_c.func_78785_a(f5);
			field_178721_j.func_78785_a(f5);
			field_178722_k.func_78785_a(f5);
			field_178733_c.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
			field_178730_v.func_78785_a(f5);
			field_178731_d.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angle fields directly. The constructor never calls it, so every
			// part keeps its initial angles.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
