package net.mcreator.gervaccsrpg;

import net.mcreator.gervaccsrpg.client.particle.AParticle;
import net.mcreator.gervaccsrpg.client.renderer.PaladinRenderer;
import net.mcreator.gervaccsrpg.entity.NecrondEntityProjectile;
import net.mcreator.gervaccsrpg.entity.PaladinEntity;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModBlocks;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModEntities;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModItems;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModMenus;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModMobEffects;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModParticleTypes;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModTabs;
import net.mcreator.gervaccsrpg.potion.SangradoMobEffect;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GervaccsRpgModTest {
	final Level level = new Level(false);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static <T> List<T> modEntries(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("gervaccs_rpg")).toList();
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.items.stream().map(ItemStack::m_41720_).toList();
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<Item>... entries) {
		return List.of(entries).stream().map(RegistryObject::get).toList();
	}

	@Test
	void modRegistersEveryEntry() {
		assertEquals(List.of(47, 159, 30, 1, 1, 2, 4), ForgeRegistries.ALL.stream().map(registry -> modEntries(registry).size()).toList());
		assertSame(GervaccsRpgModBlocks.ESACLERA_3.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gervaccs_rpg:esaclera_3")));
		assertSame(GervaccsRpgModItems.COBRE_HELMET.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("gervaccs_rpg:cobre_helmet")));
	}

	@Test
	void eachBlockHasItsItemAndTwoCellBlocksPlaceTwoCells() {
		for (Block block : modEntries(ForgeRegistries.BLOCKS)) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), id.toString());
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
			assertSame(block, item.block);
			assertEquals(List.of("flordejade", "puerta").contains(id.m_135815_()), item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void spawnEggsSummonTheirMobInTheirColours() {
		List<Item> eggs = modEntries(ForgeRegistries.ITEMS).stream().filter(SpawnEggItem.class::isInstance).toList();
		assertEquals(24, eggs.size());
		for (Item egg : eggs) {
			Entity entity = ((SpawnEggItem) egg).m_43228_(null).m_20615_(level);
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_().replace("_spawn_egg", "").replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
		}
		assertArrayEquals(new int[]{-4249046, -13490136}, ((SpawnEggItem) GervaccsRpgModItems.PALADIN_SPAWN_EGG.get()).colors);
		assertArrayEquals(new int[]{-1, -9850417}, ((SpawnEggItem) GervaccsRpgModItems.CREPPERDEHIELO_SPAWN_EGG.get()).colors);
	}

	@Test
	void modTabsInOrderWithIconsAndItems() {
		List<CreativeModeTab> tabs = ModLoader.TABS.subList(2, 6);
		assertEquals(List.of(GervaccsRpgModTabs.GERACCS_RPG.get(), GervaccsRpgModTabs.GERVACCS_RP_GNATURALEZA.get(), GervaccsRpgModTabs.EF.get(), GervaccsRpgModTabs.GERVACCS_RP_GMOBS.get()), tabs);
		assertEquals(items(GervaccsRpgModItems.CLAYMOREDEDIAMANTE, GervaccsRpgModItems.ESTACIONENBUICION, GervaccsRpgModItems.RUBI, GervaccsRpgModItems.PALADIN_SPAWN_EGG), tabs.stream().map(tab -> tab.icon.get().m_41720_()).toList());
		assertEquals(List.of(37, 43, 30, 21), tabs.stream().map(tab -> tab.items.size()).toList());
		assertEquals(items(GervaccsRpgModItems.LANZADEPIEDRA, GervaccsRpgModItems.CLAYMOREDEDIAMANTE, GervaccsRpgModItems.OXIDEDRING, GervaccsRpgModItems.FLORDEJADE, GervaccsRpgModItems.WOODARC, GervaccsRpgModItems.RUBI,
				GervaccsRpgModItems.BEER, GervaccsRpgModItems.PHANTOM_SPAWN_EGG, GervaccsRpgModItems.ASSASSINSKELETON_SPAWN_EGG), List.of(items(tabs.get(0)).get(0), items(tabs.get(0)).get(6), items(tabs.get(0)).get(36),
				items(tabs.get(1)).get(0), items(tabs.get(1)).get(42), items(tabs.get(2)).get(0), items(tabs.get(2)).get(29), items(tabs.get(3)).get(0), items(tabs.get(3)).get(20)));
	}

	@Test
	void toolsAndSwordsJoinTheVanillaTabsOnly() {
		assertEquals(items(GervaccsRpgModItems.COBRED_PICKAXE, GervaccsRpgModItems.COBRED_AXE, GervaccsRpgModItems.COBRED_SHOVEL, GervaccsRpgModItems.COBRED_HOE, GervaccsRpgModItems.HIEROOSCURO_2_PICKAXE,
				GervaccsRpgModItems.HIEROOSCURO_2_AXE, GervaccsRpgModItems.HIEROOSCURO_2_SHOVEL, GervaccsRpgModItems.HIEROOSCURO_2_HOE, GervaccsRpgModItems.CUCHILLODEHIERROOSCURO, GervaccsRpgModItems.WARAXE,
				GervaccsRpgModItems.BATTLESPEAR), items(ModLoader.TABS.get(0)));
		assertEquals(items(GervaccsRpgModItems.COBRED_SWORD, GervaccsRpgModItems.HIEROOSCURO_2_SWORD), items(ModLoader.TABS.get(1)));
		for (CreativeModeTab tab : ModLoader.TABS.subList(2, 6))
			assertTrue(items(tab).stream().noneMatch(items(GervaccsRpgModItems.COBRED_SWORD, GervaccsRpgModItems.WARAXE)::contains));
	}

	@Test
	void syncedAnimationRequestReachesTheEntityOnce() throws ReflectiveOperationException {
		int animated = 0;
		for (EntityType<?> type : modEntries(ForgeRegistries.ENTITY_TYPES)) {
			Entity entity = type.m_20615_(level);
			if (!(entity instanceof GeoEntity))
				continue;
			animated++;
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "attack");
			entity.m_8119_();
			assertEquals("attack", entity.getClass().getField("animationprocedure").get(entity), type.toString());
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
			entity.getClass().getField("animationprocedure").set(entity, "idle");
			entity.m_8119_();
			assertEquals("idle", entity.getClass().getField("animationprocedure").get(entity));
		}
		assertEquals(22, animated);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(null));
	}

	@Test
	void paladinHeadFollowsItsLookAndControllerPlaysTheProcedure() {
		PaladinEntity paladin = GervaccsRpgModEntities.PALADIN.get().m_20615_(level);
		PaladinRenderer renderer = (PaladinRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(paladin.type).create(new EntityRendererProvider.Context());
		paladin.xRot = 90;
		paladin.yHeadRot = 50;
		paladin.yBodyRot = 20;
		paladin.animationprocedure = "attack";
		renderer.render(paladin);
		assertEquals(1.571f, renderer.model.getAnimationProcessor().getBone("H").rotX, 0.001f);
		assertEquals(0.524f, renderer.model.getAnimationProcessor().getBone("H").rotY, 0.001f);
		AnimationController<?> controller = paladin.getAnimatableInstanceCache().getManager().controllers.get("procedure");
		assertEquals(List.of("attack"), controller.currentAnimation.stages);
		paladin.animationprocedure = "empty";
		renderer.render(paladin);
		assertNull(controller.currentAnimation);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasItsRenderer() {
		int thrown = 0;
		for (EntityType<?> type : modEntries(ForgeRegistries.ENTITY_TYPES)) {
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			if (renderer instanceof ThrownItemRenderer)
				thrown++;
			else
				renderer.m_5478_(type.m_20615_(level)).find();
		}
		assertEquals(6, thrown);
	}

	@Test
	void rangedMobsFireTheirProjectileWhichLeavesNoArrowAndDropsABola() {
		LivingEntity target = GervaccsRpgModEntities.PALADIN.get().m_20615_(level);
		target.setPos(8, 0, 0);
		List<EntityType<?>> projectiles = List.of(GervaccsRpgModEntities.NECROND_PROJECTILE.get(), GervaccsRpgModEntities.ZOMBIEABRIGADO_PROJECTILE.get());
		for (EntityType<? extends Mob> shooterType : List.of(GervaccsRpgModEntities.NECROND.get(), GervaccsRpgModEntities.ZOMBIEABRIGADO.get())) {
			Mob shooter = shooterType.m_20615_(level);
			assertInstanceOf(RangedAttackGoal.class, shooter.f_21345_.goals.get(0).goal());
			((RangedAttackMob) shooter).m_6504_(target, 1f);
			AbstractArrow arrow = (AbstractArrow) level.entities.get(level.entities.size() - 1);
			assertSame(shooter, arrow.owner);
			assertSame(projectiles.get(level.entities.size() - 1), arrow.type);
			assertTrue(arrow.dx > 0);
		}
		NecrondEntityProjectile bola = (NecrondEntityProjectile) level.entities.get(0);
		assertSame(GervaccsRpgModItems.BOLA.get(), bola.hit(target).m_41720_());
		assertEquals(0, target.m_21234_());
		assertSame(GervaccsRpgModItems.BOLA.get(), bola.m_7846_().m_41720_());
		ClientLevel client = new ClientLevel();
		bola.m_5654_().handle(client);
		assertSame(GervaccsRpgModEntities.NECROND_PROJECTILE.get(), assertInstanceOf(NecrondEntityProjectile.class, client.entities.get(0)).type);
	}

	@Test
	void laaSlabNeverBlocksLight() {
		Block laa = GervaccsRpgModBlocks.LAA.get();
		assertEquals(0, laa.m_7753_(laa.m_49966_(), level, new BlockPos(0, 64, 0)));
	}

	@Test
	void stationAndAnvilOpenTheirMenuAndScreen() {
		List<RegistryObject<Block>> blocks = List.of(GervaccsRpgModBlocks.ESTACIONENBUICION, GervaccsRpgModBlocks.YUNQUEDENANOTECNILOGIA);
		List<String> names = List.of("ESTACION", "Yunque");
		for (int i = 0; i < 2; i++) {
			Player player = new Player(level);
			Block block = blocks.get(i).get();
			assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null));
			assertEquals(names.get(i) + "Menu", player.f_36096_.getClass().getSimpleName());
			assertSame(List.of(GervaccsRpgModMenus.ESTACION.get(), GervaccsRpgModMenus.YUNQUE.get()).get(i), player.f_36096_.type);
			GuiGraphics graphics = new GuiGraphics();
			MenuScreens.create(player.f_36096_, player.inventory, Component.m_237113_("menu")).render(graphics);
			assertEquals(List.of(new ResourceLocation("gervaccs_rpg:textures/screens/" + names.get(i).toLowerCase() + ".png")), graphics.blitted);
		}
	}

	@Test
	void bleedingIsAHarmfulEffect() {
		assertEquals(MobEffectCategory.HARMFUL, assertInstanceOf(SangradoMobEffect.class, GervaccsRpgModMobEffects.SANGRADO.get()).category);
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleAShowsWithItsSprite() {
		SimpleParticleType type = GervaccsRpgModParticleTypes.A.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
		AParticle particle = assertInstanceOf(AParticle.class, provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0.5, 0, 0));
		assertEquals(new ResourceLocation("gervaccs_rpg:textures/particle/a.png"), particle.sprite);
		assertEquals(List.of(1.0, 2.0, 3.0, 0.5), List.of(particle.x, particle.y, particle.z, particle.xd));
	}

	@Test
	void hkjlBlocksLikeAShieldWhileInUse() {
		var blocking = ItemProperties.m_117829_(GervaccsRpgModItems.HKJL.get(), new ResourceLocation("blocking"));
		Player holder = new Player(level);
		ItemStack stack = holder.hands[0] = new ItemStack(GervaccsRpgModItems.HKJL.get());
		assertEquals(0f, blocking.apply(stack, holder));
		holder.m_6672_(InteractionHand.MAIN_HAND);
		assertEquals(1f, blocking.apply(stack, holder));
		assertEquals(0f, blocking.apply(new ItemStack(GervaccsRpgModItems.HKJL.get()), holder));
	}
}
