/*
 * Declares items under the gervaccs_rpg namespace in a single Forge deferred register, and gives
 * one of them a client-side model property. Each public constant is a RegistryObject handle,
 * created as the class's static fields initialize in source order. The suppliers passed to
 * REGISTRY.register run later, when Forge fires the item registry event, so no item object exists
 * before then. Items come from three sources: dedicated item classes, BlockItem or
 * DoubleHighBlockItem wrappers built by the block and doubleBlock helpers around blocks from
 * GervaccsRpgModBlocks, and ForgeSpawnEggItem instances tied to GervaccsRpgModEntities. On the
 * client, clientLoad runs during setup and copies the "blocking" property function from another
 * item onto HKJL.
 */
package net.mcreator.gervaccsrpg.init;

import net.mcreator.gervaccsrpg.item.AmuletoigneoItem;
import net.mcreator.gervaccsrpg.item.AncientruneItem;
import net.mcreator.gervaccsrpg.item.Anillo1Item;
import net.mcreator.gervaccsrpg.item.Anillo2Item;
import net.mcreator.gervaccsrpg.item.Anillo3Item;
import net.mcreator.gervaccsrpg.item.AnilloItem;
import net.mcreator.gervaccsrpg.item.AnillodeamatistaItem;
import net.mcreator.gervaccsrpg.item.AnillodediamanteItem;
import net.mcreator.gervaccsrpg.item.AnillodeesmeraldaItem;
import net.mcreator.gervaccsrpg.item.AnillodehierroescuroItem;
import net.mcreator.gervaccsrpg.item.AnillofantasmalItem;
import net.mcreator.gervaccsrpg.item.AntlersItem;
import net.mcreator.gervaccsrpg.item.AssassindageItem;
import net.mcreator.gervaccsrpg.item.BattlespearItem;
import net.mcreator.gervaccsrpg.item.BeastmeetItem;
import net.mcreator.gervaccsrpg.item.BeerItem;
import net.mcreator.gervaccsrpg.item.BerserkergauntletItem;
import net.mcreator.gervaccsrpg.item.BolaItem;
import net.mcreator.gervaccsrpg.item.BotellaconescuridadItem;
import net.mcreator.gervaccsrpg.item.CabletripolarItem;
import net.mcreator.gervaccsrpg.item.ClaymoredecobreItem;
import net.mcreator.gervaccsrpg.item.ClaymoredediamanteItem;
import net.mcreator.gervaccsrpg.item.Claymoredehierro3Item;
import net.mcreator.gervaccsrpg.item.ClaymoredehierroItem;
import net.mcreator.gervaccsrpg.item.ClaymoredehierrooscuroItem;
import net.mcreator.gervaccsrpg.item.ClaymoredenetheritaItem;
import net.mcreator.gervaccsrpg.item.ClaymoredeoroItem;
import net.mcreator.gervaccsrpg.item.CobreItem;
import net.mcreator.gervaccsrpg.item.CobredAxeItem;
import net.mcreator.gervaccsrpg.item.CobredHoeItem;
import net.mcreator.gervaccsrpg.item.CobredPickaxeItem;
import net.mcreator.gervaccsrpg.item.CobredShovelItem;
import net.mcreator.gervaccsrpg.item.CobredSwordItem;
import net.mcreator.gervaccsrpg.item.CuchillodecobreItem;
import net.mcreator.gervaccsrpg.item.CuchillodediamanteItem;
import net.mcreator.gervaccsrpg.item.CuchillodehierroItem;
import net.mcreator.gervaccsrpg.item.CuchillodehierrooscuroItem;
import net.mcreator.gervaccsrpg.item.CuchillodemaderaItem;
import net.mcreator.gervaccsrpg.item.CuchillodenetheritaItem;
import net.mcreator.gervaccsrpg.item.CuchillodeoroItem;
import net.mcreator.gervaccsrpg.item.CuchillodepiedraItem;
import net.mcreator.gervaccsrpg.item.DesertringItem;
import net.mcreator.gervaccsrpg.item.DientedehonerItem;
import net.mcreator.gervaccsrpg.item.EctoplasmaItem;
import net.mcreator.gervaccsrpg.item.EspadaItem;
import net.mcreator.gervaccsrpg.item.GItem;
import net.mcreator.gervaccsrpg.item.GalletaderubiItem;
import net.mcreator.gervaccsrpg.item.GanchoespectralItem;
import net.mcreator.gervaccsrpg.item.Hierooscuro2AxeItem;
import net.mcreator.gervaccsrpg.item.Hierooscuro2HoeItem;
import net.mcreator.gervaccsrpg.item.Hierooscuro2PickaxeItem;
import net.mcreator.gervaccsrpg.item.Hierooscuro2ShovelItem;
import net.mcreator.gervaccsrpg.item.Hierooscuro2SwordItem;
import net.mcreator.gervaccsrpg.item.HierooscuroItem;
import net.mcreator.gervaccsrpg.item.HierrooscuroItem;
import net.mcreator.gervaccsrpg.item.HkjlItem;
import net.mcreator.gervaccsrpg.item.JjjItem;
import net.mcreator.gervaccsrpg.item.JklItem;
import net.mcreator.gervaccsrpg.item.KlItem;
import net.mcreator.gervaccsrpg.item.LItem;
import net.mcreator.gervaccsrpg.item.LanzadepiedraItem;
import net.mcreator.gervaccsrpg.item.LightboomItem;
import net.mcreator.gervaccsrpg.item.LlavecaidaItem;
import net.mcreator.gervaccsrpg.item.MaceItem;
import net.mcreator.gervaccsrpg.item.MinetokemItem;
import net.mcreator.gervaccsrpg.item.MissionalmanacItem;
import net.mcreator.gervaccsrpg.item.NucleotermicoItem;
import net.mcreator.gervaccsrpg.item.OldwoodswordItem;
import net.mcreator.gervaccsrpg.item.OrbedefuegoItem;
import net.mcreator.gervaccsrpg.item.OxidedringItem;
import net.mcreator.gervaccsrpg.item.PlacareforzadaItem;
import net.mcreator.gervaccsrpg.item.PlaquetaLEDItem;
import net.mcreator.gervaccsrpg.item.PrismarinebreastplateItem;
import net.mcreator.gervaccsrpg.item.ProcesadorItem;
import net.mcreator.gervaccsrpg.item.RhItem;
import net.mcreator.gervaccsrpg.item.RtItem;
import net.mcreator.gervaccsrpg.item.RubiItem;
import net.mcreator.gervaccsrpg.item.SandboomItem;
import net.mcreator.gervaccsrpg.item.SpectralBreadItem;
import net.mcreator.gervaccsrpg.item.WaraxeItem;
import net.mcreator.gervaccsrpg.item.YuItem;
import net.mcreator.gervaccsrpg.item.YuhItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GervaccsRpgModItems {
    /**
     * The deferred register holds every supplier below until the item registry event. Entries
     * reach the game only once REGISTRY itself has been registered on the mod event bus. This
     * field must stay above every other field, because Java initializes static fields top to
     * bottom. The block and doubleBlock helpers, and each inline register call, read REGISTRY
     * during that pass, and it would still be null if declared later.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gervaccs_rpg");
    /**
     * Every register call pairs a registry path with a supplier, and the full id becomes
     * gervaccs_rpg:<path>. The path must be a valid resource path (lowercase letters, digits and a
     * few symbols) and unique within this register; Forge's DeferredRegister rejects a repeated
     * name. The constructor runs only when the supplier is invoked, not at class load.
     */
    public static final RegistryObject<Item> LANZADEPIEDRA = REGISTRY.register("lanzadepiedra", () -> new LanzadepiedraItem());
    public static final RegistryObject<Item> CLAYMOREDEHIERRO = REGISTRY.register("claymoredehierro", () -> new ClaymoredehierroItem());
    public static final RegistryObject<Item> CLAYMOREDEHIERRO_3 = REGISTRY.register("claymoredehierro_3", () -> new Claymoredehierro3Item());
    public static final RegistryObject<Item> CUCHILLODEMADERA = REGISTRY.register("cuchillodemadera", () -> new CuchillodemaderaItem());
    public static final RegistryObject<Item> CLAYMOREDECOBRE = REGISTRY.register("claymoredecobre", () -> new ClaymoredecobreItem());
    public static final RegistryObject<Item> CLAYMOREDEORO = REGISTRY.register("claymoredeoro", () -> new ClaymoredeoroItem());
    public static final RegistryObject<Item> CLAYMOREDEDIAMANTE = REGISTRY.register("claymoredediamante", () -> new ClaymoredediamanteItem());
    public static final RegistryObject<Item> CLAYMOREDENETHERITA = REGISTRY.register("claymoredenetherita", () -> new ClaymoredenetheritaItem());
    public static final RegistryObject<Item> CUCHILLODEPIEDRA = REGISTRY.register("cuchillodepiedra", () -> new CuchillodepiedraItem());
    public static final RegistryObject<Item> CUCHILLODEHIERRO = REGISTRY.register("cuchillodehierro", () -> new CuchillodehierroItem());
    public static final RegistryObject<Item> CUCHILLODECOBRE = REGISTRY.register("cuchillodecobre", () -> new CuchillodecobreItem());
    public static final RegistryObject<Item> CUCHILLODEORO = REGISTRY.register("cuchillodeoro", () -> new CuchillodeoroItem());
    public static final RegistryObject<Item> CUCHILLODEDIAMANTE = REGISTRY.register("cuchillodediamante", () -> new CuchillodediamanteItem());
    public static final RegistryObject<Item> CUCHILLODENETHERITA = REGISTRY.register("cuchillodenetherita", () -> new CuchillodenetheritaItem());
    /**
     * The four armor pieces are separate nested classes of one outer item class, each registered
     * as an independent item under its own path. They share nothing at registry level beyond that
     * outer class.
     */
    public static final RegistryObject<Item> COBRE_HELMET = REGISTRY.register("cobre_helmet", () -> new CobreItem.Helmet());
    public static final RegistryObject<Item> COBRE_CHESTPLATE = REGISTRY.register("cobre_chestplate", () -> new CobreItem.Chestplate());
    public static final RegistryObject<Item> COBRE_LEGGINGS = REGISTRY.register("cobre_leggings", () -> new CobreItem.Leggings());
    public static final RegistryObject<Item> COBRE_BOOTS = REGISTRY.register("cobre_boots", () -> new CobreItem.Boots());
    /**
     * Uses doubleBlock rather than block, so the item is a DoubleHighBlockItem, which places both
     * halves of a two-block-tall block. The registry path is not written here; the helper derives
     * it from the block's own id.
     */
    public static final RegistryObject<Item> FLORDEJADE = doubleBlock(GervaccsRpgModBlocks.FLORDEJADE);
    /**
     * Block-backed entries take their item name from the referenced block's RegistryObject id.
     * Renaming the block therefore renames the item too, and two blocks sharing a path would give
     * two items the same name.
     */
    public static final RegistryObject<Item> DALIA = block(GervaccsRpgModBlocks.DALIA);
    public static final RegistryObject<Item> VIOLETA = block(GervaccsRpgModBlocks.VIOLETA);
    public static final RegistryObject<Item> MINETOKEM = REGISTRY.register("minetokem", () -> new MinetokemItem());
    /**
     * ForgeSpawnEggItem receives the entity's RegistryObject rather than a resolved EntityType, so
     * the entity is looked up only when the egg needs it. The two int arguments are the egg's
     * background and highlight colours, in that order.
     */
    public static final RegistryObject<Item> JUGERNUT_SPAWN_EGG = REGISTRY.register("jugernut_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.JUGERNUT, -14595558, -12100308, new Item.Properties()));
    public static final RegistryObject<Item> ANILLO = REGISTRY.register("anillo", () -> new AnilloItem());
    public static final RegistryObject<Item> ANILLODEDIAMANTE = REGISTRY.register("anillodediamante", () -> new AnillodediamanteItem());
    public static final RegistryObject<Item> ANILLODEAMATISTA = REGISTRY.register("anillodeamatista", () -> new AnillodeamatistaItem());
    /**
     * Like every block() entry, this item exists only if the named block field in
     * GervaccsRpgModBlocks is itself registered. Reading that field here forces
     * GervaccsRpgModBlocks to initialize first if it has not already.
     */
    public static final RegistryObject<Item> MINERALDERUBI = block(GervaccsRpgModBlocks.MINERALDERUBI);
    public static final RegistryObject<Item> RUBI = REGISTRY.register("rubi", () -> new RubiItem());
    public static final RegistryObject<Item> CREPPERHELADO_SPAWN_EGG = REGISTRY.register("crepperhelado_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.CREPPERHELADO, -6697729, -2100494, new Item.Properties()));
    public static final RegistryObject<Item> ANILLO_1 = REGISTRY.register("anillo_1", () -> new Anillo1Item());
    public static final RegistryObject<Item> ANILLO_2 = REGISTRY.register("anillo_2", () -> new Anillo2Item());
    public static final RegistryObject<Item> ANILLO_3 = REGISTRY.register("anillo_3", () -> new Anillo3Item());
    public static final RegistryObject<Item> PHANTOM_SPAWN_EGG = REGISTRY.register("phantom_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.PHANTOM, -14868953, -11837583, new Item.Properties()));
    public static final RegistryObject<Item> ECTOPLASMA = REGISTRY.register("ectoplasma", () -> new EctoplasmaItem());
    public static final RegistryObject<Item> PALADIN_SPAWN_EGG = REGISTRY.register("paladin_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.PALADIN, -4249046, -13490136, new Item.Properties()));
    public static final RegistryObject<Item> ESPADA = REGISTRY.register("espada", () -> new EspadaItem());
    /**
     * The block item is built with a plain new Item.Properties(), so stack size and other defaults
     * come from the base Properties. Nothing block-specific is set here.
     */
    public static final RegistryObject<Item> BAULCAIDO = block(GervaccsRpgModBlocks.BAULCAIDO);
    public static final RegistryObject<Item> LLAVECAIDA = REGISTRY.register("llavecaida", () -> new LlavecaidaItem());
    /**
     * Registered through the block helper, so its item path equals the path of the
     * GervaccsRpgModBlocks entry with the same field name.
     */
    public static final RegistryObject<Item> II = block(GervaccsRpgModBlocks.II);
    public static final RegistryObject<Item> ORBEDEFUEGO = REGISTRY.register("orbedefuego", () -> new OrbedefuegoItem());
    public static final RegistryObject<Item> AMULETOIGNEO = REGISTRY.register("amuletoigneo", () -> new AmuletoigneoItem());
    public static final RegistryObject<Item> O = block(GervaccsRpgModBlocks.O);
    public static final RegistryObject<Item> GANCHOESPECTRAL = REGISTRY.register("ganchoespectral", () -> new GanchoespectralItem());
    /**
     * The field name and registry path here are the same short string; the item's behaviour lives
     * entirely in LItem.
     */
    public static final RegistryObject<Item> L = REGISTRY.register("l", () -> new LItem());
    public static final RegistryObject<Item> ANILLOFANTASMAL = REGISTRY.register("anillofantasmal", () -> new AnillofantasmalItem());
    public static final RegistryObject<Item> ZOMBIECONMAZA_SPAWN_EGG = REGISTRY.register("zombieconmaza_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.ZOMBIECONMAZA, -8434650, -14064093, new Item.Properties()));
    /**
     * Each spawn egg here follows the same pattern: a distinct path ending in _spawn_egg, an
     * entity handle and two colour ints. Only the colours and the entity differ between entries.
     */
    public static final RegistryObject<Item> CREPPERDEHIELO_SPAWN_EGG = REGISTRY.register("crepperdehielo_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.CREPPERDEHIELO, -1, -9850417, new Item.Properties()));
    public static final RegistryObject<Item> LADRILLOS = block(GervaccsRpgModBlocks.LADRILLOS);
    public static final RegistryObject<Item> LA = block(GervaccsRpgModBlocks.LA);
    public static final RegistryObject<Item> LAA = block(GervaccsRpgModBlocks.LAA);
    public static final RegistryObject<Item> LAAA = block(GervaccsRpgModBlocks.LAAA);
    public static final RegistryObject<Item> ESCALERA_1 = block(GervaccsRpgModBlocks.ESCALERA_1);
    public static final RegistryObject<Item> ESCALERA_2 = block(GervaccsRpgModBlocks.ESCALERA_2);
    public static final RegistryObject<Item> GALLETADERUBI = REGISTRY.register("galletaderubi", () -> new GalletaderubiItem());
    /**
     * The Java constant is ESACLERA_3 while its neighbours are ESCALERA_n. The registry path still
     * comes from the block id, not from this field name.
     */
    public static final RegistryObject<Item> ESACLERA_3 = block(GervaccsRpgModBlocks.ESACLERA_3);
    public static final RegistryObject<Item> ESCALERA_4 = block(GervaccsRpgModBlocks.ESCALERA_4);
    public static final RegistryObject<Item> ESCALERA_5 = block(GervaccsRpgModBlocks.ESCALERA_5);
    public static final RegistryObject<Item> ESCALERA_6 = block(GervaccsRpgModBlocks.ESCALERA_6);
    public static final RegistryObject<Item> ESCALERA_7 = block(GervaccsRpgModBlocks.ESCALERA_7);
    public static final RegistryObject<Item> ESCALERA_8 = block(GervaccsRpgModBlocks.ESCALERA_8);
    public static final RegistryObject<Item> ESCALERA_9 = block(GervaccsRpgModBlocks.ESCALERA_9);
    public static final RegistryObject<Item> ESCALERA_10 = block(GervaccsRpgModBlocks.ESCALERA_10);
    public static final RegistryObject<Item> ESCALERA_11 = block(GervaccsRpgModBlocks.ESCALERA_11);
    public static final RegistryObject<Item> ESCALERA_12 = block(GervaccsRpgModBlocks.ESCALERA_12);
    public static final RegistryObject<Item> ESCALERA_13 = block(GervaccsRpgModBlocks.ESCALERA_13);
    public static final RegistryObject<Item> ESCALERA_14 = block(GervaccsRpgModBlocks.ESCALERA_14);
    public static final RegistryObject<Item> ESCALERA_15 = block(GervaccsRpgModBlocks.ESCALERA_15);
    public static final RegistryObject<Item> ESCALERA_16 = block(GervaccsRpgModBlocks.ESCALERA_16);
    /**
     * The five cobred tool items are registered one after another, each as its own class with its
     * own path. Nothing here links them as a set; any shared tier or material would sit inside
     * those classes.
     */
    public static final RegistryObject<Item> COBRED_PICKAXE = REGISTRY.register("cobred_pickaxe", () -> new CobredPickaxeItem());
    public static final RegistryObject<Item> COBRED_AXE = REGISTRY.register("cobred_axe", () -> new CobredAxeItem());
    public static final RegistryObject<Item> COBRED_SWORD = REGISTRY.register("cobred_sword", () -> new CobredSwordItem());
    public static final RegistryObject<Item> COBRED_SHOVEL = REGISTRY.register("cobred_shovel", () -> new CobredShovelItem());
    public static final RegistryObject<Item> COBRED_HOE = REGISTRY.register("cobred_hoe", () -> new CobredHoeItem());
    public static final RegistryObject<Item> HONER_SPAWN_EGG = REGISTRY.register("honer_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.HONER, -10267060, -13028043, new Item.Properties()));
    public static final RegistryObject<Item> DIENTEDEHONER = REGISTRY.register("dientedehoner", () -> new DientedehonerItem());
    public static final RegistryObject<Item> LLERVADEPOLVO = block(GervaccsRpgModBlocks.LLERVADEPOLVO);
    public static final RegistryObject<Item> YERBASECA = block(GervaccsRpgModBlocks.YERBASECA);
    public static final RegistryObject<Item> SONBRA_SPAWN_EGG = REGISTRY.register("sonbra_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.SONBRA, -15068654, -4513246, new Item.Properties()));
    public static final RegistryObject<Item> FLORDESCULK = block(GervaccsRpgModBlocks.FLORDESCULK);
    public static final RegistryObject<Item> HIEROOSCURO = REGISTRY.register("hierooscuro", () -> new HierooscuroItem());
    public static final RegistryObject<Item> BOTELLACONESCURIDAD = REGISTRY.register("botellaconescuridad", () -> new BotellaconescuridadItem());
    /**
     * Armor constants use the HIERROOSCURO_ prefix and the HierrooscuroItem class, while the
     * neighbouring tool, sword and material entries use HIEROOSCURO. The two spellings refer to
     * different Java classes and registry paths, so each must be matched exactly when referenced.
     */
    public static final RegistryObject<Item> HIERROOSCURO_HELMET = REGISTRY.register("hierrooscuro_helmet", () -> new HierrooscuroItem.Helmet());
    public static final RegistryObject<Item> HIERROOSCURO_CHESTPLATE = REGISTRY.register("hierrooscuro_chestplate", () -> new HierrooscuroItem.Chestplate());
    public static final RegistryObject<Item> HIERROOSCURO_LEGGINGS = REGISTRY.register("hierrooscuro_leggings", () -> new HierrooscuroItem.Leggings());
    public static final RegistryObject<Item> HIERROOSCURO_BOOTS = REGISTRY.register("hierrooscuro_boots", () -> new HierrooscuroItem.Boots());
    public static final RegistryObject<Item> BLOQUEDEHIERROESCURO = block(GervaccsRpgModBlocks.BLOQUEDEHIERROESCURO);
    public static final RegistryObject<Item> HIEROOSCURO_2_PICKAXE = REGISTRY.register("hierooscuro_2_pickaxe", () -> new Hierooscuro2PickaxeItem());
    public static final RegistryObject<Item> HIEROOSCURO_2_AXE = REGISTRY.register("hierooscuro_2_axe", () -> new Hierooscuro2AxeItem());
    public static final RegistryObject<Item> HIEROOSCURO_2_SWORD = REGISTRY.register("hierooscuro_2_sword", () -> new Hierooscuro2SwordItem());
    public static final RegistryObject<Item> HIEROOSCURO_2_SHOVEL = REGISTRY.register("hierooscuro_2_shovel", () -> new Hierooscuro2ShovelItem());
    public static final RegistryObject<Item> HIEROOSCURO_2_HOE = REGISTRY.register("hierooscuro_2_hoe", () -> new Hierooscuro2HoeItem());
    public static final RegistryObject<Item> CLAYMOREDEHIERROOSCURO = REGISTRY.register("claymoredehierrooscuro", () -> new ClaymoredehierrooscuroItem());
    public static final RegistryObject<Item> CUCHILLODEHIERROOSCURO = REGISTRY.register("cuchillodehierrooscuro", () -> new CuchillodehierrooscuroItem());
    public static final RegistryObject<Item> ESTACIONENBUICION = block(GervaccsRpgModBlocks.ESTACIONENBUICION);
    public static final RegistryObject<Item> PLACAREFORZADA = REGISTRY.register("placareforzada", () -> new PlacareforzadaItem());
    public static final RegistryObject<Item> CABLETRIPOLAR = REGISTRY.register("cabletripolar", () -> new CabletripolarItem());
    public static final RegistryObject<Item> PROCESADOR = REGISTRY.register("procesador", () -> new ProcesadorItem());
    public static final RegistryObject<Item> NUCLEOTERMICO = REGISTRY.register("nucleotermico", () -> new NucleotermicoItem());
    public static final RegistryObject<Item> PLAQUETA_LED = REGISTRY.register("plaqueta_led", () -> new PlaquetaLEDItem());
    public static final RegistryObject<Item> LADRILLODELABORATORIO = block(GervaccsRpgModBlocks.LADRILLODELABORATORIO);
    public static final RegistryObject<Item> LADRILLOSTECNILOGICOS = block(GervaccsRpgModBlocks.LADRILLOSTECNILOGICOS);
    public static final RegistryObject<Item> ANILLODEHIERROESCURO = REGISTRY.register("anillodehierroescuro", () -> new AnillodehierroescuroItem());
    public static final RegistryObject<Item> ANILLODEESMERALDA = REGISTRY.register("anillodeesmeralda", () -> new AnillodeesmeraldaItem());
    public static final RegistryObject<Item> MIXTER = block(GervaccsRpgModBlocks.MIXTER);
    /**
     * Second doubleBlock entry. The DoubleHighBlockItem places the lower and upper halves
     * together, which a plain BlockItem would not do.
     */
    public static final RegistryObject<Item> PUERTA = doubleBlock(GervaccsRpgModBlocks.PUERTA);
    public static final RegistryObject<Item> LAMPARA = block(GervaccsRpgModBlocks.LAMPARA);
    public static final RegistryObject<Item> LAMPARA_1 = block(GervaccsRpgModBlocks.LAMPARA_1);
    public static final RegistryObject<Item> ZOMBIEABRIGADO_SPAWN_EGG = REGISTRY.register("zombieabrigado_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.ZOMBIEABRIGADO, -14259858, -14595558, new Item.Properties()));
    public static final RegistryObject<Item> YUNQUEDENANOTECNILOGIA = block(GervaccsRpgModBlocks.YUNQUEDENANOTECNILOGIA);
    public static final RegistryObject<Item> ECALERAS = block(GervaccsRpgModBlocks.ECALERAS);
    public static final RegistryObject<Item> ESCALERAS = block(GervaccsRpgModBlocks.ESCALERAS);
    public static final RegistryObject<Item> SALB = block(GervaccsRpgModBlocks.SALB);
    public static final RegistryObject<Item> SALB_2 = block(GervaccsRpgModBlocks.SALB_2);
    public static final RegistryObject<Item> FENCEE = block(GervaccsRpgModBlocks.FENCEE);
    public static final RegistryObject<Item> FENCE_2 = block(GervaccsRpgModBlocks.FENCE_2);
    public static final RegistryObject<Item> BOLA = REGISTRY.register("bola", () -> new BolaItem());
    public static final RegistryObject<Item> NECROND_SPAWN_EGG = REGISTRY.register("necrond_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.NECROND, -15654898, -2871762, new Item.Properties()));
    public static final RegistryObject<Item> BESTIANEVADA_SPAWN_EGG = REGISTRY.register("bestianevada_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.BESTIANEVADA, -134171, -598071, new Item.Properties()));
    public static final RegistryObject<Item> BESTIAHELADABEBE_SPAWN_EGG = REGISTRY.register("bestiaheladabebe_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.BESTIAHELADABEBE, -1514791, -1719660, new Item.Properties()));
    /**
     * This egg is separate from JUGERNUT_SPAWN_EGG above. It has a different path, a different
     * entity constant and different colours, so the two eggs spawn whichever distinct entity types
     * those constants hold.
     */
    public static final RegistryObject<Item> JUGGERNAUT_SPAWN_EGG = REGISTRY.register("juggernaut_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.JUGGERNAUT, -13653986, -15720949, new Item.Properties()));
    public static final RegistryObject<Item> TNT_CLONE_SPAWN_EGG = REGISTRY.register("tnt_clone_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.TNT_CLONE, -15980020, -14476260, new Item.Properties()));
    public static final RegistryObject<Item> BUG_SPAWN_EGG = REGISTRY.register("bug_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.BUG, -15326187, -9249202, new Item.Properties()));
    public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.STALKER, -12835309, -2242792, new Item.Properties()));
    public static final RegistryObject<Item> SANDSTROM_SPAWN_EGG = REGISTRY.register("sandstrom_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.SANDSTROM, -1255792, -201846, new Item.Properties()));
    public static final RegistryObject<Item> PRISMARINEMONOLITH_SPAWN_EGG = REGISTRY.register("prismarinemonolith_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.PRISMARINEMONOLITH, -12546409, -12352606, new Item.Properties()));
    public static final RegistryObject<Item> ANTLERS = REGISTRY.register("antlers", () -> new AntlersItem());
    public static final RegistryObject<Item> ANCIENTRUNE = REGISTRY.register("ancientrune", () -> new AncientruneItem());
    public static final RegistryObject<Item> PRISMARINEBREASTPLATE = REGISTRY.register("prismarinebreastplate", () -> new PrismarinebreastplateItem());
    public static final RegistryObject<Item> BEASTMEET = REGISTRY.register("beastmeet", () -> new BeastmeetItem());
    public static final RegistryObject<Item> KL = REGISTRY.register("kl", () -> new KlItem());
    public static final RegistryObject<Item> FIREFLYMOTH_SPAWN_EGG = REGISTRY.register("fireflymoth_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.FIREFLYMOTH, -12951509, -329968, new Item.Properties()));
    /**
     * The field name and path are the single letter g; what the item does is defined in GItem
     * alone.
     */
    public static final RegistryObject<Item> G = REGISTRY.register("g", () -> new GItem());
    public static final RegistryObject<Item> JJJ = REGISTRY.register("jjj", () -> new JjjItem());
    public static final RegistryObject<Item> YU = REGISTRY.register("yu", () -> new YuItem());
    public static final RegistryObject<Item> DESERTRING = REGISTRY.register("desertring", () -> new DesertringItem());
    public static final RegistryObject<Item> YUH = REGISTRY.register("yuh", () -> new YuhItem());
    public static final RegistryObject<Item> SPECTRAL_BREAD = REGISTRY.register("spectral_bread", () -> new SpectralBreadItem());
    /**
     * HKJL is the only item referenced from clientLoad. Renaming or removing this field requires
     * updating that method, or the client setup will fail to compile.
     */
    public static final RegistryObject<Item> HKJL = REGISTRY.register("hkjl", () -> new HkjlItem());
    public static final RegistryObject<Item> SANDBOOM = REGISTRY.register("sandboom", () -> new SandboomItem());
    public static final RegistryObject<Item> LIGHTBOOM = REGISTRY.register("lightboom", () -> new LightboomItem());
    public static final RegistryObject<Item> JKL = REGISTRY.register("jkl", () -> new JklItem());
    public static final RegistryObject<Item> RH = REGISTRY.register("rh", () -> new RhItem());
    /**
     * Block-backed entries appear wherever they were added in the list. Their position affects
     * only field initialization order, not which items exist.
     */
    public static final RegistryObject<Item> BLOODFLOWER = block(GervaccsRpgModBlocks.BLOODFLOWER);
    public static final RegistryObject<Item> RT = REGISTRY.register("rt", () -> new RtItem());
    public static final RegistryObject<Item> OLDWOODSWORD = REGISTRY.register("oldwoodsword", () -> new OldwoodswordItem());
    /**
     * Several eggs here share the same highlight colour int and differ only in background colour
     * and entity.
     */
    public static final RegistryObject<Item> BOUNTYHUNTER_SPAWN_EGG = REGISTRY.register("bountyhunter_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.BOUNTYHUNTER, -14276287, -13159, new Item.Properties()));
    public static final RegistryObject<Item> MISSIONALMANAC = REGISTRY.register("missionalmanac", () -> new MissionalmanacItem());
    public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
    public static final RegistryObject<Item> BERSERKERGAUNTLET = REGISTRY.register("berserkergauntlet", () -> new BerserkergauntletItem());
    public static final RegistryObject<Item> WARAXE = REGISTRY.register("waraxe", () -> new WaraxeItem());
    public static final RegistryObject<Item> BATTLESPEAR = REGISTRY.register("battlespear", () -> new BattlespearItem());
    public static final RegistryObject<Item> SENSEI_SPAWN_EGG = REGISTRY.register("sensei_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.SENSEI, -3552179, -13159, new Item.Properties()));
    public static final RegistryObject<Item> FARAON_SPAWN_EGG = REGISTRY.register("faraon_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.FARAON, -103, -13159, new Item.Properties()));
    public static final RegistryObject<Item> INKA_SPAWN_EGG = REGISTRY.register("inka_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.INKA, -52429, -13159, new Item.Properties()));
    public static final RegistryObject<Item> ASSASSINSKELETON_SPAWN_EGG = REGISTRY.register("assassinskeleton_spawn_egg", () -> new ForgeSpawnEggItem(GervaccsRpgModEntities.ASSASSINSKELETON, -986896, -8243438, new Item.Properties()));
    public static final RegistryObject<Item> ASSASSINDAGE = REGISTRY.register("assassindage", () -> new AssassindageItem());
    public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
    public static final RegistryObject<Item> OXIDEDRING = REGISTRY.register("oxidedring", () -> new OxidedringItem());
    /**
     * Last registration in the list. New entries may be appended anywhere after REGISTRY, since
     * each constant only needs REGISTRY and, for block items, the corresponding block field.
     */
    public static final RegistryObject<Item> WOODARC = block(GervaccsRpgModBlocks.WOODARC);

    /**
     * Wraps a block in a standard BlockItem registered under the block's path, obtained by calling
     * m_135815_ on the block's id. block.getId() is available at class load, because a
     * RegistryObject knows its id before the registry fires. block.get() sits inside the supplier
     * because the Block instance exists only after block registration, which Forge performs before
     * item registration.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Calling block.get() outside the lambda would throw, because the block RegistryObject is
        // still unresolved while this class's static fields initialize.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block but builds a DoubleHighBlockItem, meant for blocks that occupy two vertical
     * spaces such as doors and tall plants. The id and supplier timing rules are identical to
     * block.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Runs once during client setup, after registries are populated, so HKJL.get() resolves to the
     * real item instead of throwing. The client setup event may be dispatched off the main thread,
     * so the registration is handed to enqueueWork, which runs it on the main thread later in
     * setup.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // HKJL reuses the shield's "blocking" property for its model
        event.enqueueWork(() -> {
            // m_117829_ reads the property function that Items.f_42740_ has under the name
            // "blocking", and the same function object is registered for HKJL under the same name.
            // HKJL's model overrides keyed on "blocking" then receive whatever value that function
            // returns for a given stack and holder. If the source item had no such property, the
            // lookup would return null and that null would be what gets registered.
            ItemProperties.register(HKJL.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
        });
    }
}
