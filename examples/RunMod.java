// Example host: does the game's part with the stand-in, loading the mod through its mod class and driving each creature.
import java.util.List;
import java.util.stream.Collectors;

import mod.mcreator.localminecrafttestmod;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RunMod {
	public static void main(String[] args) throws Exception {
		localminecrafttestmod mod = new localminecrafttestmod();
		// preInit must run first: it sets the elements' instance fields and fills EntityRegistry
		// and GameRegistry, which everything below reads.
		mod.preInit(new FMLPreInitializationEvent());
		// With Side.CLIENT, load also registers the renderers looked up at the end; on Side.SERVER
		// that lookup would give null.
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());
		GameRegistry.items.forEach(item -> System.out.println("item registered: " + item.getRegistryName()));
		// Biomes print in registration order (plains, desert, river), each spawn entry as [class,
		// weight, least, most].
		for (Biome biome : Biome.field_185377_q)
			System.out.println("spawns as CREATURE in " + biome.name + " (class, weight, group sizes): " + biome.getSpawns(EnumCreatureType.CREATURE));

		// registrations is a LinkedHashMap, so creatures come in registration order, bubble before
		// match.
		for (List<Object> registration : EntityRegistry.registrations.values()) {
			System.out.println("\nentity registered: " + registration);
			// Index 1 holds the class because registerModEntity stores its arguments in call
			// order.
			Class<?> entityClass = (Class<?>) registration.get(1);

			// A fresh World per creature keeps particles, sounds and drops from mixing between the
			// two.
			World world = new World();
			// Needs a public constructor taking a World and a class that extends EntityCreature,
			// or getConstructor or the cast throws.
			EntityCreature entity = (EntityCreature) entityClass.getConstructor(World.class).newInstance(world);
			entity.field_70165_t = -2.7;
			entity.field_70163_u = 64.5;
			entity.field_70161_v = 10.2;
			System.out.println("at -2.7, 64.5, 10.2: experience " + entity.field_70728_aV + ", fire-immune " + entity.field_70178_ae);
			entity.attributes.forEach((attribute, value) -> System.out.println("attribute " + attribute.getName() + " = " + value.baseValue));
			System.out.println("AI tasks in the order tried: " + entity.field_70714_bg.tried);
			// Two updates; the test expects the bubble to add two particles per update, so four
			// here, all within the integer cell of the position set above.
			entity.func_70636_d();
			entity.func_70636_d();
			world.particles.forEach(particle -> System.out.println("particle " + particle));
			// EntityCreature's own version returns false, so true here shows that the creature
			// handles the interaction itself.
			System.out.println("interaction handled: " + entity.func_184645_a(new EntityPlayer(), EnumHand.MAIN_HAND));
			entity.func_70077_a(new EntityLightningBolt());
			entity.func_180430_e(3.0F, 1.0F);
			entity.playAmbientSound();
			DamageSource damage = new DamageSource("generic");
			// One point kills the bubble, whose health is 1, but leaves the match at 19; the
			// second hurt passes exactly the remaining health, so health reaches 0 and takes the
			// death path.
			entity.hurt(damage, 1.0F);
			System.out.println("after 1 damage: health " + entity.health + ", dead " + entity.dead);
			if (!entity.dead)
				entity.hurt(damage, entity.health);
			System.out.println("sounds played: " + world.sounds);
			// Only func_70645_a adds to drops; the test expects minibubble from the bubble and
			// nothing from the match.
			System.out.println("dropped: " + world.drops.stream().map(stack -> stack.func_77973_b().getRegistryName()).collect(Collectors.toList()));

			RenderLiving renderer = RenderingRegistry.renderers.get(entityClass);
			// Throws an IOException if the texture file is not on the classpath under
			// assets/<domain>/<path>.
			renderer.render(entity);
			// Each part's drawn list gains one entry per render, the 0.0625 scale that render
			// passes to the model.
			System.out.println("drawn with " + renderer.model.getClass().getSimpleName() + ", texture " + renderer.manager.boundTexture + ", shadow "
					+ renderer.shadowSize + "; each part at the scales " + renderer.model.parts.stream().map(part -> part.drawn).collect(Collectors.toList()));
		}
	}
}
