/*
 * Defines a small creature that lives in rivers, and how it is registered. preInit registers
 * Entitybubble under a fixed id and adds a spawn entry for the river biome only. registerRenderers
 * binds a client-side renderer built from ModelBubble and one fixed texture. Entitybubble sets its
 * attributes, AI tasks, sounds and drop item, and spawns water bubble particles on each update.
 * The other hooks are empty or return zero.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_bubble {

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
		int entityID = 1;
		mobid = entityID;

		// Registers the entity under both the namespaced name and the plain name "bubble" with id
		// 1. The match entity uses id 2, so the two ids stay distinct. The static instance is
		// passed as it stands when this runs, and the two trailing ints are passed unchanged.
		EntityRegistry.registerModEntity(new ResourceLocation("localminecrafttestmod:bubble"), Entitybubble.class, "bubble", entityID, instance, 64,
				1, true, 6750207, 6724095);
		// Adds a spawn entry with weight 15 and a group size of exactly 1 (min 1, max 1). It
		// applies only to the one biome found by the name river in the biome registry.
		EntityRegistry.addSpawn(Entitybubble.class, 15, 1, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))});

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

	public static class Entitybubble extends EntityCreature {
		/**
		 * This class declares its own field with this name, so uses inside the class read this
		 * copy. It is null until the constructor assigns the world passed in.
		 */
		World field_70170_p = null;

		public Entitybubble(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Each task is added with a distinct number as its first argument: wander at speed 0.8
			// with 20, look idle with 18, swimming with 16 and panic at speed 1.2 with 19.
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(18, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(16, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(19, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after the superclass has set up its defaults, then overwrites three base
			// values. This one gets a value just under 0.45 and the next gets 1.0.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0);
			// Guarded because the lookup can return null when this attribute is not registered on
			// the entity. When it is present, it is set to 0.0.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		protected Item func_146068_u() {
			// Wraps mcreator_miniBubble.block in a new ItemStack and returns that stack's item, so
			// the result is the item form of that block.
			return new ItemStack(mcreator_miniBubble.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage gives the same sound, looked up
			// by name in the sound registry. The next method uses the same name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood_button.click_on"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood_button.click_on"));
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

		@Override
		public void func_70636_d() {
			// Runs the inherited per-tick update first, then adds particles around the entity's
			// current position.
			super.func_70636_d();
			World world = this.field_70170_p;
			// Casting to int truncates toward zero, so 3.7 gives 3 but -2.7 gives -2, not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;

			int l = 0;

			// spawn two water bubble particles around the entity each tick
			while (l < 2) {
				// Adds a random float in [0, 1) to each truncated coordinate, so with x = 3 the
				// particle starts somewhere in [3, 4).
				double d0 = (double) ((float) x + random.nextFloat());
				double d1 = (double) ((float) y + random.nextFloat());
				double d2 = (double) ((float) z + random.nextFloat());
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int j1 = random.nextInt(2) * 2 - 1;

				// Each velocity component is (r - 0.5) * 0.4 with r in [0, 1), giving a range of
				// about [-0.2, 0.2). For example, r = 0.75 gives 0.25 * 0.4 = 0.1.
				d3 = ((double) random.nextFloat() - 0.5D) * 0.3999999985098839D;
				d4 = ((double) random.nextFloat() - 0.5D) * 0.3999999985098839D;
				d5 = ((double) random.nextFloat() - 0.5D) * 0.3999999985098839D;

				world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, d0, d1, d2, d3, d4, d5, new int[0]);
				++l;
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Builds an anonymous RenderLiving around a new ModelBubble, passing 0.0F as the third
		// argument. It overrides the texture lookup so every entity it draws gets the same image.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBubble(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation without a colon takes the default minecraft namespace, so the
				// image is looked up there and not under the mod's namespace.
				return new ResourceLocation("bfdibubble.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybubble.class, customRender);
	}

	public static class ModelBubble extends ModelBase {
		public ModelRenderer field_78234_a;
		public ModelRenderer field_78232_b;

		public ModelBubble() {
			// Sets the texture to 64 by 64 pixels; both parts below read their texture from
			// regions of it.
			field_78090_t = 64;
			field_78089_u = 64;

			field_78234_a = new ModelRenderer(this, 0, 0);
			field_78234_a.func_78793_a(1.0F, 6.0F, 1.0F);
			// Both boxes share the pivot (1, 6, 1) and are 14 by 14 across. This box spans y 2.8
			// to 7.8 (height 5), and the next starts at 7.8 with height 10, so they stack with no
			// gap.
			field_78234_a.func_78790_a(-8.0F, 2.8F, -8.0F, 14, 5, 14, 0.0F);

			// Texture row 19 follows the first box's region: a 14x5x14 box uses depth + height =
			// 14 + 5 = 19 rows. This box's own 14 + 10 = 24 rows end at row 43, inside the
			// 64-pixel texture.
			field_78232_b = new ModelRenderer(this, 0, 19);
			field_78232_b.func_78793_a(1.0F, 6.0F, 1.0F);
			field_78232_b.func_78790_a(-8.0F, 7.8F, -8.0F, 14, 10, 14, 0.0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Passes only the last float to each part; the entity and the other floats are not
			// read.
			field_78234_a.func_78785_a(f5);
			field_78232_b.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angle fields directly. The constructor never calls it, so both
			// parts keep their initial angles.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
