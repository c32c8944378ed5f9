/*
 * Binds, on the client only, each of the mod's entity types to the renderer factory that draws it.
 * Forge fires RegisterRenderers on the mod event bus while the client loads. The single handler
 * below resolves each type through its registry holder in GervaccsRpgModEntities and passes a
 * constructor reference, which Forge calls later with a renderer context. Most entries get a
 * dedicated renderer class, while six reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.gervaccsrpg.init;

import net.mcreator.gervaccsrpg.client.renderer.AssassinskeletonRenderer;
import net.mcreator.gervaccsrpg.client.renderer.BestiaheladabebeRenderer;
import net.mcreator.gervaccsrpg.client.renderer.BestianevadaRenderer;
import net.mcreator.gervaccsrpg.client.renderer.BountyhunterRenderer;
import net.mcreator.gervaccsrpg.client.renderer.BugRenderer;
import net.mcreator.gervaccsrpg.client.renderer.CrepperdehieloRenderer;
import net.mcreator.gervaccsrpg.client.renderer.CrepperheladoRenderer;
import net.mcreator.gervaccsrpg.client.renderer.FaraonRenderer;
import net.mcreator.gervaccsrpg.client.renderer.FireflymothRenderer;
import net.mcreator.gervaccsrpg.client.renderer.HonerRenderer;
import net.mcreator.gervaccsrpg.client.renderer.InkaRenderer;
import net.mcreator.gervaccsrpg.client.renderer.JugernutRenderer;
import net.mcreator.gervaccsrpg.client.renderer.JuggernautRenderer;
import net.mcreator.gervaccsrpg.client.renderer.NecrondRenderer;
import net.mcreator.gervaccsrpg.client.renderer.PaladinRenderer;
import net.mcreator.gervaccsrpg.client.renderer.PhantomRenderer;
import net.mcreator.gervaccsrpg.client.renderer.PrismarinemonolithRenderer;
import net.mcreator.gervaccsrpg.client.renderer.SandstromRenderer;
import net.mcreator.gervaccsrpg.client.renderer.SenseiRenderer;
import net.mcreator.gervaccsrpg.client.renderer.SonbraRenderer;
import net.mcreator.gervaccsrpg.client.renderer.StalkerRenderer;
import net.mcreator.gervaccsrpg.client.renderer.TNTCloneRenderer;
import net.mcreator.gervaccsrpg.client.renderer.ZombieabrigadoRenderer;
import net.mcreator.gervaccsrpg.client.renderer.ZombieconmazaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, so the server never loads it or the
 * client-only renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GervaccsRpgModEntityRenderers {
	/**
	 * Entity types are resolved with get() here, so their registry must already be filled;
	 * RegisterRenderers fires after registration, and get() on an unfilled RegistryObject throws.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line maps one entity type to one factory; an entity type with no line here has no
		// renderer on the client. JUGERNUT and JUGGERNAUT are separate registry entries with
		// separate renderers, so changing one leaves the other as it is.
		event.registerEntityRenderer(GervaccsRpgModEntities.JUGERNUT.get(), JugernutRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.CREPPERHELADO.get(), CrepperheladoRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.PHANTOM.get(), PhantomRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.PALADIN.get(), PaladinRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, and its
		// generic bound requires the entity class to implement ItemSupplier so it can fetch the
		// item to draw.
		event.registerEntityRenderer(GervaccsRpgModEntities.GANCHO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.ZOMBIECONMAZA.get(), ZombieconmazaRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.CREPPERDEHIELO.get(), CrepperdehieloRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.HONER.get(), HonerRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.SONBRA.get(), SonbraRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.ZOMBIEABRIGADO.get(), ZombieabrigadoRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.ZOMBIEABRIGADO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.NECROND.get(), NecrondRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.NECROND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.BESTIANEVADA.get(), BestianevadaRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.BESTIAHELADABEBE.get(), BestiaheladabebeRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.JUGGERNAUT.get(), JuggernautRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.TNT_CLONE.get(), TNTCloneRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.BUG.get(), BugRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.SANDSTROM.get(), SandstromRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.PRISMARINEMONOLITH.get(), PrismarinemonolithRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.FIREFLYMOTH.get(), FireflymothRenderer::new);
		// BOLA_2, BOLSA and TYH likewise render only as item sprites, so any entity swapped in for
		// them must also supply an item.
		event.registerEntityRenderer(GervaccsRpgModEntities.BOLA_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.BOLSA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.TYH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.BOUNTYHUNTER.get(), BountyhunterRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.SENSEI.get(), SenseiRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.FARAON.get(), FaraonRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.INKA.get(), InkaRenderer::new);
		event.registerEntityRenderer(GervaccsRpgModEntities.ASSASSINSKELETON.get(), AssassinskeletonRenderer::new);
	}
}
