package net.mcreator.gervaccsrpg;

import net.mcreator.gervaccsrpg.init.GervaccsRpgModBlocks;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModItems;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModMobEffects;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModTabs;
import net.mcreator.gervaccsrpg.potion.SangradoMobEffect;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

class RegistrationTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static <T> List<T> modEntries(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("gervaccs_rpg")).toList();
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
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
			assertSame(block, item.getBlock());
			assertEquals(List.of("flordejade", "puerta").contains(id.m_135815_()), item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void modTabsInOrderWithIconsAndItems() {
		List<CreativeModeTab> tabs = ModLoader.getSortedTabs().stream().filter(modEntries(ForgeRegistries.CREATIVE_MODE_TABS)::contains).toList();
		assertEquals(List.of(GervaccsRpgModTabs.GERACCS_RPG.get(), GervaccsRpgModTabs.GERVACCS_RP_GNATURALEZA.get(), GervaccsRpgModTabs.EF.get(), GervaccsRpgModTabs.GERVACCS_RP_GMOBS.get()), tabs);
		List<RegistryObject<Item>> icons = List.of(GervaccsRpgModItems.CLAYMOREDEDIAMANTE, GervaccsRpgModItems.ESTACIONENBUICION, GervaccsRpgModItems.RUBI, GervaccsRpgModItems.PALADIN_SPAWN_EGG);
		List<List<RegistryObject<Item>>> ends = List.of(List.of(GervaccsRpgModItems.LANZADEPIEDRA, GervaccsRpgModItems.OXIDEDRING), List.of(GervaccsRpgModItems.FLORDEJADE, GervaccsRpgModItems.WOODARC),
				List.of(GervaccsRpgModItems.RUBI, GervaccsRpgModItems.BEER), List.of(GervaccsRpgModItems.PHANTOM_SPAWN_EGG, GervaccsRpgModItems.ASSASSINSKELETON_SPAWN_EGG));
		List<Integer> sizes = List.of(37, 43, 30, 21);
		for (int i = 0; i < 4; i++) {
			List<Item> items = items(tabs.get(i));
			assertSame(icons.get(i).get(), tabs.get(i).getIconItem().m_41720_());
			assertEquals(sizes.get(i), items.size());
			assertSame(ends.get(i).get(0).get(), items.get(0));
			assertSame(ends.get(i).get(1).get(), items.get(items.size() - 1));
		}
		assertSame(GervaccsRpgModItems.CLAYMOREDEDIAMANTE.get(), items(tabs.get(0)).get(6));
	}

	@Test
	void toolsAndSwordsJoinTheVanillaTabsOnly() {
		List<CreativeModeTab> tabs = ModLoader.getSortedTabs();
		assertEquals(List.of(GervaccsRpgModItems.COBRED_PICKAXE.get(), GervaccsRpgModItems.COBRED_AXE.get(), GervaccsRpgModItems.COBRED_SHOVEL.get(), GervaccsRpgModItems.COBRED_HOE.get(),
				GervaccsRpgModItems.HIEROOSCURO_2_PICKAXE.get(), GervaccsRpgModItems.HIEROOSCURO_2_AXE.get(), GervaccsRpgModItems.HIEROOSCURO_2_SHOVEL.get(), GervaccsRpgModItems.HIEROOSCURO_2_HOE.get(),
				GervaccsRpgModItems.CUCHILLODEHIERROOSCURO.get(), GervaccsRpgModItems.WARAXE.get(), GervaccsRpgModItems.BATTLESPEAR.get()), items(tabs.get(0)));
		List<Item> combat = items(tabs.get(1));
		assertEquals(List.of(GervaccsRpgModItems.COBRED_SWORD.get(), GervaccsRpgModItems.HIEROOSCURO_2_SWORD.get()), combat.subList(combat.size() - 2, combat.size()));
		for (CreativeModeTab tab : tabs.subList(2, tabs.size()))
			assertEquals(List.of(), items(tab).stream().filter(item -> item == GervaccsRpgModItems.COBRED_SWORD.get() || item == GervaccsRpgModItems.WARAXE.get()).toList());
	}

	@Test
	void laaSlabNeverBlocksLight() {
		Block laa = GervaccsRpgModBlocks.LAA.get();
		assertEquals(0, laa.m_7753_(laa.m_49966_(), new Level(false), new BlockPos(0, 64, 0)));
	}

	@Test
	void bleedingIsAHarmfulEffect() {
		assertEquals(MobEffectCategory.HARMFUL, assertInstanceOf(SangradoMobEffect.class, GervaccsRpgModMobEffects.SANGRADO.get()).getCategory());
	}
}
