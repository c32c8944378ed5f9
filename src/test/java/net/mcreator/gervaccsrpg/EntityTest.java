package net.mcreator.gervaccsrpg;

import net.mcreator.gervaccsrpg.client.renderer.PaladinRenderer;
import net.mcreator.gervaccsrpg.entity.NecrondEntityProjectile;
import net.mcreator.gervaccsrpg.entity.PaladinEntity;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModEntities;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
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

class EntityTest {
	final Level level = new Level(false);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void spawnEggsSummonTheirMobInTheirColours() {
		List<Item> eggs = RegistrationTest.modEntries(ForgeRegistries.ITEMS).stream().filter(SpawnEggItem.class::isInstance).toList();
		assertEquals(24, eggs.size());
		for (Item egg : eggs) {
			String mob = ForgeRegistries.ITEMS.getKey(egg).m_135815_().replace("_spawn_egg", "");
			Entity entity = ((SpawnEggItem) egg).m_43228_(null).m_20615_(level);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("gervaccs_rpg", mob)), entity.getType());
			assertEquals(mob.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
		}
		SpawnEggItem paladin = (SpawnEggItem) GervaccsRpgModItems.PALADIN_SPAWN_EGG.get(), hielo = (SpawnEggItem) GervaccsRpgModItems.CREPPERDEHIELO_SPAWN_EGG.get();
		assertArrayEquals(new int[]{-4249046, -13490136, -1, -9850417}, new int[]{paladin.getColor(0), paladin.getColor(1), hielo.getColor(0), hielo.getColor(1)});
	}

	@Test
	void syncedAnimationRequestReachesTheEntityOnce() throws ReflectiveOperationException {
		int animated = 0;
		for (EntityType<?> type : RegistrationTest.modEntries(ForgeRegistries.ENTITY_TYPES)) {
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
		PaladinRenderer renderer = (PaladinRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(paladin.getType()).create(new EntityRendererProvider.Context());
		paladin.xRot = 90;
		paladin.yHeadRot = 50;
		paladin.yBodyRot = 20;
		paladin.animationprocedure = "attack";
		renderer.render(paladin);
		assertEquals(1.571f, renderer.getGeoModel().getAnimationProcessor().getBone("H").getRotX(), 0.001f);
		assertEquals(0.524f, renderer.getGeoModel().getAnimationProcessor().getBone("H").getRotY(), 0.001f);
		AnimationController<?> controller = paladin.getAnimatableInstanceCache().getManager().getAnimationControllers().get("procedure");
		assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		paladin.animationprocedure = "empty";
		renderer.render(paladin);
		assertNull(controller.getCurrentRawAnimation());
	}

	@Test
	void rangedMobsFireTheirProjectileWhichLeavesNoArrowAndDropsItsItem() {
		LivingEntity target = GervaccsRpgModEntities.PALADIN.get().m_20615_(level);
		target.setPos(8, 0, 0);
		for (EntityType<? extends Mob> shooterType : List.of(GervaccsRpgModEntities.NECROND.get(), GervaccsRpgModEntities.ZOMBIEABRIGADO.get())) {
			Mob shooter = shooterType.m_20615_(level);
			assertInstanceOf(RangedAttackGoal.class, shooter.f_21345_.getAvailableGoals().get(0).goal());
			((RangedAttackMob) shooter).m_6504_(target, 1f);
			AbstractArrow arrow = (AbstractArrow) level.getEntities().get(level.getEntities().size() - 1);
			assertSame(shooter, arrow.getOwner());
			assertEquals(shooterType == GervaccsRpgModEntities.NECROND.get() ? GervaccsRpgModEntities.NECROND_PROJECTILE.get() : GervaccsRpgModEntities.ZOMBIEABRIGADO_PROJECTILE.get(), arrow.getType());
		}
		NecrondEntityProjectile bola = (NecrondEntityProjectile) level.getEntities().get(0);
		bola.hit(target);
		assertEquals(0, target.m_21234_());
		assertSame(GervaccsRpgModItems.BOLA.get(), bola.m_7846_().m_41720_());
		assertSame(GervaccsRpgModItems.BOLA.get(), bola.getPickupItem().m_41720_());
		ClientLevel client = new ClientLevel();
		bola.m_5654_().handle(client);
		assertSame(GervaccsRpgModEntities.NECROND_PROJECTILE.get(), assertInstanceOf(NecrondEntityProjectile.class, client.getEntities().get(0)).getType());
	}
}
