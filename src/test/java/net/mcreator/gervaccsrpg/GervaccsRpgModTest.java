/*
 * Loads the mod once and then checks what its registration produced: registry sizes and keys,
 * block items, spawn eggs, creative tab contents and order, entity renderers and animations,
 * ranged attacks and their projectile, the two block menus and their screens, the bleeding effect,
 * particle A and the Hkjl blocking property. Every test reads the registries, ModLoader.TABS and
 * provider maps filled by that single load, so adding, removing or reordering a registration
 * shifts the counts and orders asserted here. The projectile test also relies on the test's Level
 * holding no entities but the arrows it fires.
 */
package net.mcreator.gervaccsrpg;

import net.mcreator.gervaccsrpg.client.particle.AParticle;
import net.mcreator.gervaccsrpg.client.renderer.PaladinRenderer;
import net.mcreator.gervaccsrpg.entity.NecrondEntityProjectile;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModBlocks;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModEntities;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModItems;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModMenus;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModMobEffects;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModParticleTypes;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModTabs;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GervaccsRpgModTest {
	/**
	 * JUnit 5 makes a new test instance per method by default, so each test gets a fresh Level and
	 * entities added in one test never reach another.
	 */
	final Level level = new Level(false);

	@BeforeAll
	static void load() {
		// Runs once before all tests; their counts assume this one load is the only registration
		// pass.
		ModLoader.load();
	}

	/**
	 * Turns a tab's stacks into item ids (registry key, then m_135815_ of that key) joined by
	 * List.toString as "[a, b, c]", so callers can compare whole lists or test prefixes and
	 * suffixes as text.
	 */
	static String ids(CreativeModeTab tab) {
		return tab.items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString();
	}

	@Test
	void modRegistersEveryEntry() {
		// One size per registry in ForgeRegistries.ALL order, 247 keys in all; the list order must
		// match the order of ALL.
		assertEquals(List.of(47, 160, 30, 1, 1, 2, 6), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		// Of all keys across every registry, only these three lie outside the gervaccs_rpg
		// namespace, so 244 of the 247 are the mod's own.
		assertEquals(List.of("minecraft:air", "minecraft:tools_and_utilities", "minecraft:combat"), ForgeRegistries.ALL.stream().flatMap(registry -> registry.getKeys().stream()).map(ResourceLocation::toString).filter(id -> !id.startsWith("gervaccs_rpg:")).toList());
		// The registry lookup must return the very instance the registry object holds, not an
		// equal copy.
		assertSame(GervaccsRpgModItems.COBRE_HELMET.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("gervaccs_rpg:cobre_helmet")));
	}

	@Test
	void eachBlockHasItsItemAndTwoCellBlocksPlaceTwoCells() {
		for (var block : ForgeRegistries.BLOCKS.getValues()) {
			var id = ForgeRegistries.BLOCKS.getKey(block);
			// Each block's m_5456_ must be a BlockItem, registered under the block's own id and
			// pointing back at that block.
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_());
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
			assertSame(block, item.block);
			// Exactly flordejade and puerta get DoubleHighBlockItem: for puerta both sides are
			// true, for any other block both false; the full id is the failure message.
			assertEquals(List.of("flordejade", "puerta").contains(id.m_135815_()), item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void spawnEggsSummonTheirMobInTheirColours() {
		// Eggs are found by type, not by id, so an egg under any id counts toward the 24.
		var eggs = ForgeRegistries.ITEMS.getValues().stream().filter(SpawnEggItem.class::isInstance).toList();
		assertEquals(24, eggs.size());
		// The egg id must name the class it spawns: an id like a_b_spawn_egg drops _spawn_egg,
		// then underscores, and gains entity, giving abentity, which must equal the lower-cased
		// simple name of the class built from m_43228_(null) on this Level.
		for (var egg : eggs)
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_().replace("_spawn_egg", "").replace("_", "") + "entity",
					((SpawnEggItem) egg).m_43228_(null).m_20615_(level).getClass().getSimpleName().toLowerCase());
		assertArrayEquals(new int[]{-4249046, -13490136}, ((SpawnEggItem) GervaccsRpgModItems.PALADIN_SPAWN_EGG.get()).colors);
	}

	@Test
	void modTabsInOrderWithIconsAndItems() {
		// Positions 2 to 5 of ModLoader.TABS (the subList end is exclusive) hold the four mod
		// tabs; positions 0 and 1 are checked in the next test.
		List<CreativeModeTab> tabs = ModLoader.TABS.subList(2, 6);
		assertEquals(List.of(GervaccsRpgModTabs.GERACCS_RPG.get(), GervaccsRpgModTabs.GERVACCS_RP_GNATURALEZA.get(), GervaccsRpgModTabs.EF.get(), GervaccsRpgModTabs.GERVACCS_RP_GMOBS.get()), tabs);
		assertEquals(List.of(GervaccsRpgModItems.CLAYMOREDEDIAMANTE.get(), GervaccsRpgModItems.ESTACIONENBUICION.get(), GervaccsRpgModItems.RUBI.get(), GervaccsRpgModItems.PALADIN_SPAWN_EGG.get()),
				tabs.stream().map(tab -> tab.icon.get().m_41720_()).toList());
		// 37 + 43 + 30 + 21 = 131 stacks across the four tabs; adding an item to a tab changes its
		// count here.
		assertEquals(List.of(37, 43, 30, 21), tabs.stream().map(tab -> tab.items.size()).toList());
		// Only the first seven ids of the first tab and the last four of the second are pinned;
		// the rest are bound only by the counts above.
		assertTrue(ids(tabs.get(0)).startsWith("[lanzadepiedra, claymoredehierro, claymoredehierro_3, cuchillodemadera, claymoredecobre, claymoredeoro, claymoredediamante,"));
		assertTrue(ids(tabs.get(1)).endsWith("fencee, fence_2, bloodflower, woodarc]"));
	}

	@Test
	void toolsAndSwordsJoinTheVanillaTabsOnly() {
		// The whole first tab in ModLoader.TABS as one string, so any addition or reordering there
		// fails.
		assertEquals("[cobred_pickaxe, cobred_axe, cobred_shovel, cobred_hoe, hierooscuro_2_pickaxe, hierooscuro_2_axe, hierooscuro_2_shovel, hierooscuro_2_hoe, cuchillodehierrooscuro, waraxe, battlespear]",
				ids(ModLoader.TABS.get(0)));
		assertEquals("[cobred_sword, hierooscuro_2_sword]", ids(ModLoader.TABS.get(1)));
		// contains is a text match on the joined ids, so an id that merely includes cobred_sword
		// or waraxe also counts.
		for (CreativeModeTab tab : ModLoader.TABS.subList(2, 6))
			assertTrue(!ids(tab).contains("cobred_sword") && !ids(tab).contains("waraxe"));
	}

	@Test
	void syncedAnimationRequestReachesTheEntityOnce() throws ReflectiveOperationException {
		int animated = 0;
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			var entity = type.m_20615_(level);
			// Only GeoEntity types take part; 22 of them must turn up.
			if (entity instanceof GeoEntity) {
				animated++;
				// setAnimation and animationprocedure are looked up by reflection, so each
				// GeoEntity class must have them public; a missing one throws and fails the test.
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "attack");
				// One tick moves the synced request into animationprocedure and resets the synced
				// value to undefined, as the next two lines check.
				entity.m_8119_();
				assertEquals("attack", entity.getClass().getField("animationprocedure").get(entity));
				assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
				// Setting the field directly and ticking again must keep idle, so a tick with no
				// pending request leaves it alone.
				entity.getClass().getField("animationprocedure").set(entity, "idle");
				entity.m_8119_();
				assertEquals("idle", entity.getClass().getField("animationprocedure").get(entity));
			}
		}
		assertEquals(22, animated);
		// Posts a LivingTickEvent with a null entity; the test fails if any listener throws on it.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(null));
	}

	@Test
	void paladinHeadFollowsItsLookAndControllerPlaysTheProcedure() {
		var paladin = GervaccsRpgModEntities.PALADIN.get().m_20615_(level);
		var renderer = (PaladinRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(paladin.type).create(new EntityRendererProvider.Context());
		// Angles in degrees: pitch 90, and a head turned 30 degrees from the body (50 - 20).
		paladin.xRot = 90;
		paladin.yHeadRot = 50;
		paladin.yBodyRot = 20;
		paladin.animationprocedure = "attack";
		renderer.render(paladin);
		var head = renderer.model.getAnimationProcessor().getBone("H");
		// 90 × π / 180 ≈ 1.5708, so the pitch reaches the head bone converted to radians.
		assertEquals(1.571f, head.rotX, 0.001f);
		// Only the head's turn relative to the body counts: (50 − 20) × π / 180 ≈ 0.5236.
		assertEquals(0.524f, head.rotY, 0.001f);
		var controller = paladin.getAnimatableInstanceCache().getManager().controllers.get("procedure");
		// After one render, the procedure controller must be playing a single attack stage.
		assertEquals(List.of("attack"), controller.currentAnimation.stages);
		paladin.animationprocedure = "empty";
		renderer.render(paladin);
		// empty must clear the controller's current animation rather than play a clip.
		assertNull(controller.currentAnimation);
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		int thrown = 0;
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Every entity type must have an entry in the provider map, or this line fails.
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			var entity = type.m_20615_(level);
			// Thrown-item renderers are only counted, and 6 must turn up; every other renderer
			// must resolve the texture m_5478_ gives for the entity.
			if (renderer instanceof ThrownItemRenderer)
				thrown++;
			else
				renderer.m_5478_(entity).find();
			// Geo renderers must also resolve their animation resource and render the entity once.
			if (renderer instanceof GeoEntityRenderer geo) {
				geo.model.getAnimationResource((GeoEntity) entity).find();
				geo.render(entity);
			}
		}
		assertEquals(6, thrown);
	}

	@Test
	void rangedMobsFireTheirProjectileWhichLeavesNoArrowAndDropsABola() {
		var target = GervaccsRpgModEntities.PALADIN.get().m_20615_(level);
		// The target stands at x = 8, so each shot must leave with positive dx.
		target.setPos(8, 0, 0);
		var projectiles = List.of(GervaccsRpgModEntities.NECROND_PROJECTILE.get(), GervaccsRpgModEntities.ZOMBIEABRIGADO_PROJECTILE.get());
		for (var shooter : List.of(GervaccsRpgModEntities.NECROND.get().m_20615_(level), GervaccsRpgModEntities.ZOMBIEABRIGADO.get().m_20615_(level))) {
			// The shooter's first goal must be the ranged attack goal.
			assertInstanceOf(RangedAttackGoal.class, shooter.f_21345_.goals.get(0).goal());
			((RangedAttackMob) shooter).m_6504_(target, 1f);
			// Each shot adds one arrow, read from the end of the list; with only arrows there,
			// size 1 after Necrond's shot picks NECROND_PROJECTILE and size 2 after
			// Zombieabrigado's picks ZOMBIEABRIGADO_PROJECTILE.
			AbstractArrow arrow = (AbstractArrow) level.entities.get(level.entities.size() - 1);
			assertSame(shooter, arrow.owner);
			assertSame(projectiles.get(level.entities.size() - 1), arrow.type);
			assertTrue(arrow.dx > 0);
		}
		// Index 0 holds Necrond's projectile, since Necrond fires first.
		var bola = (NecrondEntityProjectile) level.entities.get(0);
		bola.hit(target);
		// After the hit, m_21234_ on the target must still be 0.
		assertEquals(0, target.m_21234_());
		// Both m_7846_ and getPickupItem must give the BOLA item.
		assertEquals(List.of(GervaccsRpgModItems.BOLA.get(), GervaccsRpgModItems.BOLA.get()), List.of(bola.m_7846_().m_41720_(), bola.getPickupItem().m_41720_()));
		ClientLevel client = new ClientLevel();
		// The object from m_5654_, handled on a fresh ClientLevel, must add a
		// NecrondEntityProjectile of the same entity type there.
		bola.m_5654_().handle(client);
		assertSame(GervaccsRpgModEntities.NECROND_PROJECTILE.get(), assertInstanceOf(NecrondEntityProjectile.class, client.entities.get(0)).type);
	}

	@Test
	void laaSlabNeverBlocksLight() {
		var laa = GervaccsRpgModBlocks.LAA.get();
		// The other two arguments are null, so m_7753_ must give 0 without reading them.
		assertEquals(0, laa.m_7753_(null, level, null));
	}

	@Test
	void stationAndAnvilOpenTheirMenuAndScreen() {
		// Each run pairs a block with the name its menu class and screen texture share: ESTACION,
		// then Yunque.
		var blocks = List.of(GervaccsRpgModBlocks.ESTACIONENBUICION, GervaccsRpgModBlocks.YUNQUEDENANOTECNILOGIA);
		List<String> names = List.of("ESTACION", "Yunque");
		for (int i = 0; i < 2; i++) {
			// A fresh Player per run, so f_36096_ holds only the menu this block opened.
			Player player = new Player(level);
			var block = blocks.get(i).get();
			// Using the block with every other argument null must succeed and open its menu.
			assertEquals(InteractionResult.SUCCESS, block.m_6227_(null, level, null, player, InteractionHand.MAIN_HAND, null));
			assertEquals(names.get(i) + "Menu", player.f_36096_.getClass().getSimpleName());
			assertSame(List.of(GervaccsRpgModMenus.ESTACION.get(), GervaccsRpgModMenus.YUNQUE.get()).get(i), player.f_36096_.type);
			GuiGraphics graphics = new GuiGraphics();
			MenuScreens.create(player.f_36096_, player.inventory, null).render(graphics);
			// The screen must draw exactly one texture, named from the lower-cased name:
			// estacion.png, then yunque.png.
			assertEquals(List.of(new ResourceLocation("gervaccs_rpg:textures/screens/" + names.get(i).toLowerCase() + ".png")), graphics.blitted);
		}
	}

	@Test
	void bleedingIsAHarmfulEffect() {
		// Must match the HARMFUL category SangradoMobEffect passes to MobEffect.
		assertEquals(MobEffectCategory.HARMFUL, GervaccsRpgModMobEffects.SANGRADO.get().category);
	}

	@Test
	void particleAShowsWithItsSprite() {
		var type = GervaccsRpgModParticleTypes.A.get();
		// Unchecked cast, so the provider can be called with the raw particle type.
		var provider = (ParticleProvider<Object>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
		// Position (1, 2, 3) and speeds (0.5, 0, 0); the result must be an AParticle.
		AParticle particle = assertInstanceOf(AParticle.class, provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0.5, 0, 0));
		assertEquals(new ResourceLocation("gervaccs_rpg:textures/particle/a.png"), particle.sprite);
		// Position and x speed must pass through unchanged.
		assertEquals(List.of(1.0, 2.0, 3.0, 0.5), List.of(particle.x, particle.y, particle.z, particle.xd));
	}

	@Test
	void hkjlBlocksLikeAShieldWhileInUse() {
		var blocking = ItemProperties.m_117829_(GervaccsRpgModItems.HKJL.get(), new ResourceLocation("blocking"));
		Player holder = new Player(level);
		// The stack goes into the holder's first hand slot, so the property sees it as held.
		ItemStack stack = holder.hands[0] = new ItemStack(GervaccsRpgModItems.HKJL.get());
		// 0 while the holder is not using it.
		assertEquals(0f, blocking.apply(stack, holder));
		// After m_6672_ with the main hand, the held stack reports 1.
		holder.m_6672_(InteractionHand.MAIN_HAND);
		assertEquals(1f, blocking.apply(stack, holder));
		// A different stack of the same item still reports 0, so the property follows the stack in
		// use, not the item type.
		assertEquals(0f, blocking.apply(new ItemStack(GervaccsRpgModItems.HKJL.get()), holder));
	}
}
