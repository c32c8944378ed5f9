package net.mcreator.gervaccsrpg;

import net.mcreator.gervaccsrpg.client.gui.ESTACIONScreen;
import net.mcreator.gervaccsrpg.client.gui.YunqueScreen;
import net.mcreator.gervaccsrpg.client.particle.AParticle;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModBlocks;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModItems;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModMenus;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModParticleTypes;
import net.mcreator.gervaccsrpg.world.inventory.ESTACIONMenu;
import net.mcreator.gervaccsrpg.world.inventory.YunqueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ClientTest {
	final Level level = new Level(false);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasItsRenderer() {
		int thrown = 0;
		for (EntityType<?> type : RegistrationTest.modEntries(ForgeRegistries.ENTITY_TYPES)) {
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(level);
			if (renderer instanceof ThrownItemRenderer) {
				thrown++;
				continue;
			}
			ResourceLocation texture = renderer.m_5478_(entity);
			assertNotNull(getClass().getClassLoader().getResource("assets/gervaccs_rpg/" + texture.m_135815_()), texture.toString());
		}
		assertEquals(6, thrown);
	}

	@Test
	void stationAndAnvilOpenTheirMenuAndScreen() {
		List<Block> blocks = List.of(GervaccsRpgModBlocks.ESTACIONENBUICION.get(), GervaccsRpgModBlocks.YUNQUEDENANOTECNILOGIA.get());
		List<Class<?>> menus = List.of(ESTACIONMenu.class, YunqueMenu.class), screens = List.of(ESTACIONScreen.class, YunqueScreen.class);
		List<String> textures = List.of("gervaccs_rpg:textures/screens/estacion.png", "gervaccs_rpg:textures/screens/yunque.png");
		for (int i = 0; i < 2; i++) {
			Player player = new Player(level);
			assertEquals(InteractionResult.SUCCESS, blocks.get(i).m_6227_(blocks.get(i).m_49966_(), level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult()));
			assertInstanceOf(menus.get(i), player.f_36096_);
			assertSame(List.of(GervaccsRpgModMenus.ESTACION.get(), GervaccsRpgModMenus.YUNQUE.get()).get(i), player.f_36096_.getType());
			AbstractContainerScreen<?> screen = MenuScreens.create(player.f_36096_, player.getInventory(), Component.m_237113_("menu"));
			GuiGraphics graphics = new GuiGraphics();
			assertInstanceOf(screens.get(i), screen);
			screen.render(graphics);
			assertEquals(List.of(new ResourceLocation(textures.get(i))), graphics.getBlitted());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleAShowsWithItsSprite() {
		SimpleParticleType type = GervaccsRpgModParticleTypes.A.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
		AParticle particle = assertInstanceOf(AParticle.class, provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0.5, 0, 0));
		assertEquals(new ResourceLocation("gervaccs_rpg:textures/particle/a.png"), particle.getSprite());
		assertEquals(List.of(1.0, 2.0, 3.0, 0.5), List.of(particle.x, particle.y, particle.z, particle.xd));
	}

	@Test
	void hkjlBlocksLikeAShieldWhileInUse() {
		ItemPropertyFunction blocking = ItemProperties.m_117829_(GervaccsRpgModItems.HKJL.get(), new ResourceLocation("blocking"));
		Player holder = new Player(level);
		ItemStack stack = new ItemStack(GervaccsRpgModItems.HKJL.get());
		holder.setItemInHand(InteractionHand.MAIN_HAND, stack);
		assertEquals(0f, blocking.call(stack, null, holder, 0));
		holder.m_6672_(InteractionHand.MAIN_HAND);
		assertEquals(1f, blocking.call(stack, null, holder, 0));
		assertEquals(0f, blocking.call(new ItemStack(GervaccsRpgModItems.HKJL.get()), null, holder, 0));
	}
}
