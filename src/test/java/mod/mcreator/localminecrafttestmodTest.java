/*
 * Checks what the mod's two creatures register, how they behave and how they are drawn, reading
 * the static registries and the recording World. The registries are static and filled once in
 * @BeforeClass, so every test reads the same registrations. Tests that call preInit or load again
 * on new objects depend on the repeat replacing the entry under the same key, or on it being
 * skipped. create builds each test its own creature reflectively from the registration. The assert
 * helpers compare the recorded lists with expected values, element by element and in order.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once through its mod class, as the example host does, and drives what it registered. */
public class localminecrafttestmodTest {
	static final ResourceLocation BUBBLE = new ResourceLocation("localminecrafttestmod:bubble");
	static final ResourceLocation MATCH = new ResourceLocation("localminecrafttestmod:match");
	static final DamageSource DAMAGE = new DamageSource("generic");
	static localminecrafttestmod mod = new localminecrafttestmod();

	@BeforeClass
	public static void load() {
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());
	}

	static EntityCreature create(ResourceLocation name, World world) throws Exception {
		// Index 1 is the entity class; a name that was never registered gives null and a
		// NullPointerException here.
		Class<?> entityClass = (Class<?>) EntityRegistry.registrations.get(name).get(1);
		return (EntityCreature) entityClass.getConstructor(World.class).newInstance(world);
	}

	@Test
	public void loadingSetsInstancesAndRegistersRenderersOnTheClientOnly() {
		assertSame(mod, mcreator_bubble.instance);
		assertSame(mod, mcreator_match.instance);
		// renderers is a LinkedHashMap, so this also requires bubble's renderer to be registered
		// before match's.
		assertArrayEquals(new Object[]{mcreator_bubble.Entitybubble.class, mcreator_match.Entitymatch.class}, RenderingRegistry.renderers.keySet().toArray());
		RenderLiving clientRenderer = RenderingRegistry.renderers.get(mcreator_bubble.Entitybubble.class);
		// If a server-side load registered anyway, put would replace the entry with a new renderer
		// object and assertSame would fail.
		new localminecrafttestmod().load(new FMLInitializationEvent(Side.SERVER));
		assertSame(clientRenderer, RenderingRegistry.renderers.get(mcreator_bubble.Entitybubble.class));
	}

	static void assertRegistered(ResourceLocation name, int mobid, int egg1, int egg2, String biome, int weight) {
		List<Object> registration = EntityRegistry.registrations.get(name);
		// Expects the registerModEntity arguments in order: the name, the class, the name's path
		// as entity name, the element's mobid, this mod, tracking range 64, update frequency 1,
		// velocity updates on, then the two egg colours.
		assertEquals(Arrays.asList(name, registration.get(1), name.path, mobid, mod, 64, 1, true, egg1, egg2), registration);
		// Each biome must hold the [class, weight, 1, 1] entry exactly when it is the named biome;
		// the biome name serves as the failure message.
		for (Biome each : Biome.field_185377_q)
			assertEquals(each.name, each.name.equals(biome), each.getSpawns(EnumCreatureType.CREATURE).contains(Arrays.asList(registration.get(1), weight, 1, 1)));
	}

	@Test
	public void bubbleIsRegisteredToSpawnInRivers() {
		assertRegistered(BUBBLE, mod.bubble.mobid, 0x66FFFF, 0x6699FF, "river", 15);
		// the other side's startup registers it under the same id
		new mcreator_bubble().preInit(new FMLPreInitializationEvent());
		// instance is static and still this mod, so the replaced registration still names mod;
		// addSpawn appends, so the river now holds the entry twice, which contains still accepts.
		assertRegistered(BUBBLE, mod.bubble.mobid, 0x66FFFF, 0x6699FF, "river", 15);
	}

	@Test
	public void matchIsRegisteredToSpawnInDeserts() {
		assertRegistered(MATCH, mod.match.mobid, 0xFF9900, 0xFF0000, "desert", 13);
		// the other side's startup registers it under the same id
		new mcreator_match().preInit(new FMLPreInitializationEvent());
		assertRegistered(MATCH, mod.match.mobid, 0xFF9900, 0xFF0000, "desert", 13);
	}

	/**
	 * Health is compared exactly because the constructor copies the max-health base value into
	 * health; the attack-damage attribute must be absent, since the base func_110147_ax adds only
	 * max health and speed.
	 */
	static void assertCreature(ResourceLocation name, int experience, double speed, double health, String... tasks) throws Exception {
		EntityCreature creature = create(name, new World());
		assertEquals(experience, creature.field_70728_aV);
		assertFalse(creature.field_70178_ae);
		assertEquals(Arrays.asList(tasks), creature.field_70714_bg.tried);
		assertEquals(speed, creature.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 1e-9);
		assertEquals(health, creature.health, 0);
		assertNull(creature.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void bubbleTriesSwimmingFirst() throws Exception {
		// Tasks are listed in ascending priority (16, 18, 19, 20), because EntityAITasks inserts
		// each one after every entry with an equal or lower priority.
		assertCreature(BUBBLE, 5, 0.45, 1.0, "16 EntityAISwimming", "18 EntityAILookIdle", "19 EntityAIPanic 1.2", "20 EntityAIWander 0.8");
	}

	@Test
	public void matchTriesSwimmingThenTheFasterWander() throws Exception {
		assertCreature(MATCH, 8, 0.25, 20.0, "0 EntityAISwimming", "6 EntityAIWander 1.0", "8 EntityAILookIdle", "20 EntityAIWander 0.8");
	}

	@Test
	public void matchSetsAttackDamageWhereTheAttributeIsPresent() {
		// The override adds an attack-damage attribute before calling super, so when the
		// creature's own func_110147_ax runs from the EntityCreature constructor it finds the
		// attribute and sets it, expected 3.0.
		EntityCreature match = new mcreator_match.Entitymatch(new World()) {
			@Override
			protected void func_110147_ax() {
				attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(1.0));
				super.func_110147_ax();
			}
		};
		assertEquals(3.0, match.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
	}

	@Test
	public void bubbleSpawnsTwoParticlesAnUpdateInTheTruncatedCell() throws Exception {
		World world = new World();
		EntityCreature bubble = create(BUBBLE, world);
		bubble.field_70165_t = -2.7;
		bubble.field_70163_u = 64.5;
		// -2.7 and -0.3 truncate toward zero to -2 and 0, not down to -3 and -1, so the expected
		// cell is x in [-2,-1), y in [64,65) and z in [0,1).
		bubble.field_70161_v = -0.3;
		for (int update = 0; update < 50; update++)
			bubble.func_70636_d();
		// 50 updates at two particles each give 100.
		assertEquals(100, world.particles.size());
		double[] cell = {-2, 64, 0};
		for (List<Object> particle : world.particles) {
			assertEquals(EnumParticleTypes.WATER_BUBBLE, particle.get(0));
			for (int axis = 0; axis < 3; axis++) {
				double at = (Double) particle.get(axis + 1), velocity = (Double) particle.get(axis + 4);
				// Every axis must also have a velocity in [-0.2, 0.2).
				assertTrue(particle.toString(), at >= cell[axis] && at < cell[axis] + 1 && velocity >= -0.2 && velocity < 0.2);
			}
		}
	}

	/**
	 * Requests the ambient sound once, then hurts with each amount in turn on a fresh World, and
	 * joins the recorded sounds; any ambient sound would come first in the result.
	 */
	static String sounds(ResourceLocation name, float... hits) throws Exception {
		World world = new World();
		EntityCreature creature = create(name, world);
		creature.playAmbientSound();
		for (float hit : hits)
			creature.hurt(DAMAGE, hit);
		return String.join(", ", world.sounds);
	}

	@Test
	public void hurtAndDeathPlayTheirSoundsAndAmbientNone() throws Exception {
		// Bubble: the first 0.5 leaves 0.5 health and plays the hurt sound, and the second reaches
		// 0 and plays the death sound. Match: 1.0 leaves 19 (hurt sound) and 19.0 reaches 0 (death
		// sound). Only two entries each means no ambient sound.
		assertEquals("minecraft:block.wood_button.click_on volume 1.0, minecraft:block.wood_button.click_on volume 1.0", sounds(BUBBLE, 0.5F, 0.5F));
		assertEquals("minecraft:item.flintandsteel.use volume 1.0, minecraft:block.fire.extinguish volume 1.0", sounds(MATCH, 1.0F, 19.0F));
	}

	@Test
	public void killedBubbleDropsTheRegisteredMiniBubbleAndMatchNothing() throws Exception {
		assertSame(mcreator_miniBubble.block, GameRegistry.items.func_82594_a(new ResourceLocation("localminecrafttestmod:minibubble")));
		World world = new World();
		// Both die from their single hit (bubble health 1, match 20) into one shared World, so the
		// one drop must come from the bubble.
		create(BUBBLE, world).hurt(DAMAGE, 1.0F);
		create(MATCH, world).hurt(DAMAGE, 20.0F);
		assertEquals(1, world.drops.size());
		assertSame(mcreator_miniBubble.block, world.drops.get(0).func_77973_b());
	}

	@Test
	public void interactionIsHandledAndLightningAndFallLeaveTheCreatureAlive() throws Exception {
		for (ResourceLocation name : new ResourceLocation[]{BUBBLE, MATCH}) {
			EntityCreature creature = create(name, new World());
			assertTrue(creature.func_184645_a(new EntityPlayer(), EnumHand.MAIN_HAND));
			creature.func_70077_a(new EntityLightningBolt());
			creature.func_180430_e(3.0F, 1.0F);
			assertFalse(creature.dead);
			// Called directly to show that dying still works after the two handlers; it sets dead
			// without touching health.
			creature.func_70645_a(DAMAGE);
			assertTrue(creature.dead);
		}
	}

	static void assertRendered(ResourceLocation name, Class<?> model, int parts, String texture) throws Exception {
		// Looked up by the class from the registration, which must be the same key the renderer
		// was registered under.
		RenderLiving renderer = RenderingRegistry.renderers.get(EntityRegistry.registrations.get(name).get(1));
		renderer.render(create(name, new World()));
		assertEquals(new ResourceLocation(texture), renderer.manager.boundTexture);
		assertSame(model, renderer.model.getClass());
		// Every part must be drawn exactly once, at the 0.0625 scale render passes, so a model
		// that skipped or repeated a part would fail; the part count comes from the ModelRenderer
		// constructor adding each part to parts.
		assertEquals(0.0F, renderer.shadowSize, 0);
		assertEquals(parts, renderer.model.parts.size());
		for (ModelRenderer part : renderer.model.parts)
			assertEquals(Arrays.asList(0.0625F), part.drawn);
	}

	@Test
	public void renderersBindTheirTexturesAndDrawEveryPart() throws Exception {
		assertRendered(BUBBLE, mcreator_bubble.ModelBubble.class, 2, "bfdibubble.png");
		// Neither texture name has a colon, so both resolve to the minecraft domain and must exist
		// as assets/minecraft/bfdibubble.png and assets/minecraft/bfdimatch.png.
		assertRendered(MATCH, mcreator_match.ModelPencil.class, 8, "bfdimatch.png");
	}

	@Test
	public void cleanCopiesARegistryInOrder() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<ResourceLocation, Biome>();
		// An empty registry must give an empty array from both methods, and a filled one its
		// values in registration order (river before plains), not sorted.
		assertEquals(0, mcreator_bubble.clean(registry).length + mcreator_match.clean(registry).length);
		Biome[] biomes = {new Biome("river"), new Biome("plains")};
		for (Biome biome : biomes)
			registry.register(new ResourceLocation(biome.name), biome);
		assertArrayEquals(biomes, mcreator_bubble.clean(registry));
		assertArrayEquals(biomes, mcreator_match.clean(registry));
	}
}
