/*
 * Defines four custom creative-inventory tabs under the gervaccs_rpg namespace and adds a few
 * tools and weapons to two existing vanilla tabs. Each custom tab is queued on a deferred register
 * as a supplier. The supplier builds the tab from a translated title, an icon supplier and a
 * callback that lists its contents. The tabs are chained so that each is placed after the one
 * declared before it. A static handler on the mod event bus adds items only when the tab being
 * built matches one of two vanilla keys. Every entry reads items and blocks through registry
 * objects, so those must be registered before any tab is built or shown.
 */
package net.mcreator.gervaccsrpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GervaccsRpgModTabs {
	/**
	 * Holds the tab entries under the gervaccs_rpg namespace. Calling register only queues a
	 * supplier; no tab exists until this register is attached to an event bus and registration
	 * runs. Each id passed to register must be unique within the namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gervaccs_rpg");
	/**
	 * The first tab, with no withTabsBefore, so it heads the chain. Its icon is a supplier, so the
	 * item is looked up only when the icon is drawn. The contents callback adds entries in call
	 * order, and that is the order players see in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> GERACCS_RPG = REGISTRY.register("geraccs_rpg",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gervaccs_rpg.geraccs_rpg")).m_257737_(() -> new ItemStack(GervaccsRpgModItems.CLAYMOREDEDIAMANTE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GervaccsRpgModItems.LANZADEPIEDRA.get());
				tabData.m_246326_(GervaccsRpgModItems.CLAYMOREDEHIERRO.get());
				tabData.m_246326_(GervaccsRpgModItems.CLAYMOREDEHIERRO_3.get());
				tabData.m_246326_(GervaccsRpgModItems.CUCHILLODEMADERA.get());
				tabData.m_246326_(GervaccsRpgModItems.CLAYMOREDECOBRE.get());
				tabData.m_246326_(GervaccsRpgModItems.CLAYMOREDEORO.get());
				tabData.m_246326_(GervaccsRpgModItems.CLAYMOREDEDIAMANTE.get());
				tabData.m_246326_(GervaccsRpgModItems.CLAYMOREDENETHERITA.get());
				tabData.m_246326_(GervaccsRpgModItems.CUCHILLODEPIEDRA.get());
				tabData.m_246326_(GervaccsRpgModItems.CUCHILLODEHIERRO.get());
				tabData.m_246326_(GervaccsRpgModItems.CUCHILLODECOBRE.get());
				tabData.m_246326_(GervaccsRpgModItems.CUCHILLODEORO.get());
				tabData.m_246326_(GervaccsRpgModItems.CUCHILLODEDIAMANTE.get());
				tabData.m_246326_(GervaccsRpgModItems.CUCHILLODENETHERITA.get());
				tabData.m_246326_(GervaccsRpgModItems.COBRE_HELMET.get());
				tabData.m_246326_(GervaccsRpgModItems.COBRE_CHESTPLATE.get());
				tabData.m_246326_(GervaccsRpgModItems.COBRE_LEGGINGS.get());
				tabData.m_246326_(GervaccsRpgModItems.COBRE_BOOTS.get());
				tabData.m_246326_(GervaccsRpgModItems.ANILLO.get());
				tabData.m_246326_(GervaccsRpgModItems.ANILLODEDIAMANTE.get());
				tabData.m_246326_(GervaccsRpgModItems.ANILLODEAMATISTA.get());
				tabData.m_246326_(GervaccsRpgModItems.ESPADA.get());
				tabData.m_246326_(GervaccsRpgModItems.AMULETOIGNEO.get());
				tabData.m_246326_(GervaccsRpgModItems.ANILLOFANTASMAL.get());
				tabData.m_246326_(GervaccsRpgModItems.HIERROOSCURO_HELMET.get());
				tabData.m_246326_(GervaccsRpgModItems.HIERROOSCURO_CHESTPLATE.get());
				tabData.m_246326_(GervaccsRpgModItems.HIERROOSCURO_LEGGINGS.get());
				tabData.m_246326_(GervaccsRpgModItems.HIERROOSCURO_BOOTS.get());
				tabData.m_246326_(GervaccsRpgModItems.CLAYMOREDEHIERROOSCURO.get());
				tabData.m_246326_(GervaccsRpgModItems.ANILLODEESMERALDA.get());
				tabData.m_246326_(GervaccsRpgModItems.DESERTRING.get());
				tabData.m_246326_(GervaccsRpgModItems.HKJL.get());
				tabData.m_246326_(GervaccsRpgModItems.RH.get());
				tabData.m_246326_(GervaccsRpgModItems.BERSERKERGAUNTLET.get());
				tabData.m_246326_(GervaccsRpgModItems.ASSASSINDAGE.get());
				tabData.m_246326_(GervaccsRpgModItems.MACE.get());
				tabData.m_246326_(GervaccsRpgModItems.OXIDEDRING.get());
			}).m_257652_());
	/**
	 * The title key follows the pattern item_group.<namespace>.<tab id>. For example, the id
	 * gervaccs_rp_gnaturaleza gives item_group.gervaccs_rpg.gervaccs_rp_gnaturaleza. That key
	 * needs a language entry, or the raw key is shown as the name.
	 * withTabsBefore(GERACCS_RPG.getId()) places this tab after the first one. The lambda reads
	 * GERACCS_RPG by its simple name, so that field has to stay declared above this one.
	 */
	public static final RegistryObject<CreativeModeTab> GERVACCS_RP_GNATURALEZA = REGISTRY.register("gervaccs_rp_gnaturaleza",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gervaccs_rpg.gervaccs_rp_gnaturaleza")).m_257737_(() -> new ItemStack(GervaccsRpgModBlocks.ESTACIONENBUICION.get())).m_257501_((parameters, tabData) -> {
				// The contents callback takes items, so each block is passed as its item form.
				// These entries come from the blocks register, not from the items register used by
				// the other tabs.
				tabData.m_246326_(GervaccsRpgModBlocks.FLORDEJADE.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.DALIA.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.VIOLETA.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.MINERALDERUBI.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.BAULCAIDO.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.O.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.LADRILLOS.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.LA.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.LAA.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.LAAA.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.ESCALERA_1.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.ESCALERA_2.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.ESACLERA_3.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.ESCALERA_4.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.ESCALERA_5.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.ESCALERA_6.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.ESCALERA_7.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.ESCALERA_8.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.ESCALERA_9.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.ESCALERA_10.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.ESCALERA_11.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.ESCALERA_12.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.ESCALERA_13.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.ESCALERA_14.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.ESCALERA_15.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.ESCALERA_16.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.YERBASECA.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.FLORDESCULK.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.BLOQUEDEHIERROESCURO.get().m_5456_());
				// The icon block is also listed here as an ordinary entry. The icon supplier only
				// chooses the picture and does not add anything to the tab's contents.
				tabData.m_246326_(GervaccsRpgModBlocks.ESTACIONENBUICION.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.LADRILLODELABORATORIO.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.LADRILLOSTECNILOGICOS.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.PUERTA.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.LAMPARA.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.YUNQUEDENANOTECNILOGIA.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.ECALERAS.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.ESCALERAS.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.SALB.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.SALB_2.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.FENCEE.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.FENCE_2.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.BLOODFLOWER.get().m_5456_());
				tabData.m_246326_(GervaccsRpgModBlocks.WOODARC.get().m_5456_());
			}).withTabsBefore(GERACCS_RPG.getId()).m_257652_());
	/**
	 * The third tab, registered under the id ef, with RUBI as its icon. It is placed after the
	 * blocks tab, so the four tabs appear in declaration order: geraccs_rpg,
	 * gervaccs_rp_gnaturaleza, ef, gervaccs_rp_gmobs.
	 */
	public static final RegistryObject<CreativeModeTab> EF = REGISTRY.register("ef",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gervaccs_rpg.ef")).m_257737_(() -> new ItemStack(GervaccsRpgModItems.RUBI.get())).m_257501_((parameters, tabData) -> {
				// RUBI is both the icon and the first entry. Taking it out of this list would keep
				// the icon, but players could no longer pick the item from this tab.
				tabData.m_246326_(GervaccsRpgModItems.RUBI.get());
				tabData.m_246326_(GervaccsRpgModItems.ANILLO_1.get());
				tabData.m_246326_(GervaccsRpgModItems.ANILLO_2.get());
				tabData.m_246326_(GervaccsRpgModItems.ANILLO_3.get());
				tabData.m_246326_(GervaccsRpgModItems.ECTOPLASMA.get());
				tabData.m_246326_(GervaccsRpgModItems.LLAVECAIDA.get());
				tabData.m_246326_(GervaccsRpgModItems.ORBEDEFUEGO.get());
				tabData.m_246326_(GervaccsRpgModItems.GALLETADERUBI.get());
				tabData.m_246326_(GervaccsRpgModItems.HIEROOSCURO.get());
				tabData.m_246326_(GervaccsRpgModItems.BOTELLACONESCURIDAD.get());
				tabData.m_246326_(GervaccsRpgModItems.PLACAREFORZADA.get());
				tabData.m_246326_(GervaccsRpgModItems.CABLETRIPOLAR.get());
				tabData.m_246326_(GervaccsRpgModItems.PROCESADOR.get());
				tabData.m_246326_(GervaccsRpgModItems.NUCLEOTERMICO.get());
				tabData.m_246326_(GervaccsRpgModItems.PLAQUETA_LED.get());
				tabData.m_246326_(GervaccsRpgModItems.ANILLODEHIERROESCURO.get());
				tabData.m_246326_(GervaccsRpgModItems.ANTLERS.get());
				tabData.m_246326_(GervaccsRpgModItems.ANCIENTRUNE.get());
				tabData.m_246326_(GervaccsRpgModItems.PRISMARINEBREASTPLATE.get());
				tabData.m_246326_(GervaccsRpgModItems.BEASTMEET.get());
				tabData.m_246326_(GervaccsRpgModItems.KL.get());
				tabData.m_246326_(GervaccsRpgModItems.G.get());
				tabData.m_246326_(GervaccsRpgModItems.JJJ.get());
				tabData.m_246326_(GervaccsRpgModItems.YU.get());
				tabData.m_246326_(GervaccsRpgModItems.SPECTRAL_BREAD.get());
				tabData.m_246326_(GervaccsRpgModItems.SANDBOOM.get());
				tabData.m_246326_(GervaccsRpgModItems.LIGHTBOOM.get());
				tabData.m_246326_(GervaccsRpgModItems.JKL.get());
				tabData.m_246326_(GervaccsRpgModItems.MISSIONALMANAC.get());
				tabData.m_246326_(GervaccsRpgModItems.BEER.get());
			}).withTabsBefore(GERVACCS_RP_GNATURALEZA.getId()).m_257652_());
	/**
	 * The fourth and last tab, holding spawn eggs, placed after ef. No tab names it in
	 * withTabsBefore. To add a tab after it, declare the new field below this one and pass
	 * GERVACCS_RP_GMOBS.getId() to that tab's withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> GERVACCS_RP_GMOBS = REGISTRY.register("gervaccs_rp_gmobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gervaccs_rpg.gervaccs_rp_gmobs")).m_257737_(() -> new ItemStack(GervaccsRpgModItems.PALADIN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The icon egg, PALADIN_SPAWN_EGG, is listed second here. This shows that the icon
				// choice and the list order are set separately.
				tabData.m_246326_(GervaccsRpgModItems.PHANTOM_SPAWN_EGG.get());
				tabData.m_246326_(GervaccsRpgModItems.PALADIN_SPAWN_EGG.get());
				tabData.m_246326_(GervaccsRpgModItems.ZOMBIECONMAZA_SPAWN_EGG.get());
				tabData.m_246326_(GervaccsRpgModItems.CREPPERDEHIELO_SPAWN_EGG.get());
				tabData.m_246326_(GervaccsRpgModItems.HONER_SPAWN_EGG.get());
				tabData.m_246326_(GervaccsRpgModItems.SONBRA_SPAWN_EGG.get());
				tabData.m_246326_(GervaccsRpgModItems.ZOMBIEABRIGADO_SPAWN_EGG.get());
				tabData.m_246326_(GervaccsRpgModItems.NECROND_SPAWN_EGG.get());
				tabData.m_246326_(GervaccsRpgModItems.BESTIANEVADA_SPAWN_EGG.get());
				tabData.m_246326_(GervaccsRpgModItems.JUGGERNAUT_SPAWN_EGG.get());
				tabData.m_246326_(GervaccsRpgModItems.TNT_CLONE_SPAWN_EGG.get());
				tabData.m_246326_(GervaccsRpgModItems.BUG_SPAWN_EGG.get());
				tabData.m_246326_(GervaccsRpgModItems.STALKER_SPAWN_EGG.get());
				tabData.m_246326_(GervaccsRpgModItems.SANDSTROM_SPAWN_EGG.get());
				tabData.m_246326_(GervaccsRpgModItems.PRISMARINEMONOLITH_SPAWN_EGG.get());
				tabData.m_246326_(GervaccsRpgModItems.FIREFLYMOTH_SPAWN_EGG.get());
				tabData.m_246326_(GervaccsRpgModItems.BOUNTYHUNTER_SPAWN_EGG.get());
				tabData.m_246326_(GervaccsRpgModItems.SENSEI_SPAWN_EGG.get());
				tabData.m_246326_(GervaccsRpgModItems.FARAON_SPAWN_EGG.get());
				tabData.m_246326_(GervaccsRpgModItems.INKA_SPAWN_EGG.get());
				tabData.m_246326_(GervaccsRpgModItems.ASSASSINSKELETON_SPAWN_EGG.get());
			}).withTabsBefore(EF.getId()).m_257652_());

	/**
	 * Runs once for each creative tab whose contents are being built, including the four custom
	 * tabs above. Only two vanilla tab keys are matched; every other tab passes through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on ResourceKey instances being interned, so the
		// same key is the same object. Changing this to equals would behave the same.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These tools and weapons are added to a vanilla tab rather than to a custom one. Each
			// accept call appends one entry, so they appear in the order written here.
			tabData.m_246326_(GervaccsRpgModItems.COBRED_PICKAXE.get());
			tabData.m_246326_(GervaccsRpgModItems.COBRED_AXE.get());
			tabData.m_246326_(GervaccsRpgModItems.COBRED_SHOVEL.get());
			tabData.m_246326_(GervaccsRpgModItems.COBRED_HOE.get());
			tabData.m_246326_(GervaccsRpgModItems.HIEROOSCURO_2_PICKAXE.get());
			tabData.m_246326_(GervaccsRpgModItems.HIEROOSCURO_2_AXE.get());
			tabData.m_246326_(GervaccsRpgModItems.HIEROOSCURO_2_SHOVEL.get());
			tabData.m_246326_(GervaccsRpgModItems.HIEROOSCURO_2_HOE.get());
			tabData.m_246326_(GervaccsRpgModItems.CUCHILLODEHIERROOSCURO.get());
			tabData.m_246326_(GervaccsRpgModItems.WARAXE.get());
			tabData.m_246326_(GervaccsRpgModItems.BATTLESPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The two swords go to the second vanilla tab. They are kept apart from the pickaxes,
			// axes, shovels and hoes of the same materials listed in the first branch.
			tabData.m_246326_(GervaccsRpgModItems.COBRED_SWORD.get());
			tabData.m_246326_(GervaccsRpgModItems.HIEROOSCURO_2_SWORD.get());
		}
	}
}
