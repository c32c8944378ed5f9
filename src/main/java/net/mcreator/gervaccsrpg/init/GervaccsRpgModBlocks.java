/*
 * Declares the mod's blocks: one deferred register bound to the block registry under the
 * gervaccs_rpg namespace, plus a public static handle for each block. Each handle pairs a registry
 * id with a supplier that constructs that block's class, so nothing is built when this class
 * loads. The register takes effect only once it is attached to the mod event bus. The handles
 * become usable after the block registration event has run, and from then on other code reads
 * blocks through them.
 */
package net.mcreator.gervaccsrpg.init;

import net.mcreator.gervaccsrpg.block.BaulcaidoBlock;
import net.mcreator.gervaccsrpg.block.BloodflowerBlock;
import net.mcreator.gervaccsrpg.block.BloquedehierroescuroBlock;
import net.mcreator.gervaccsrpg.block.DaliaBlock;
import net.mcreator.gervaccsrpg.block.EcalerasBlock;
import net.mcreator.gervaccsrpg.block.Esaclera3Block;
import net.mcreator.gervaccsrpg.block.Escalera10Block;
import net.mcreator.gervaccsrpg.block.Escalera11Block;
import net.mcreator.gervaccsrpg.block.Escalera12Block;
import net.mcreator.gervaccsrpg.block.Escalera13Block;
import net.mcreator.gervaccsrpg.block.Escalera14Block;
import net.mcreator.gervaccsrpg.block.Escalera15Block;
import net.mcreator.gervaccsrpg.block.Escalera16Block;
import net.mcreator.gervaccsrpg.block.Escalera1Block;
import net.mcreator.gervaccsrpg.block.Escalera2Block;
import net.mcreator.gervaccsrpg.block.Escalera4Block;
import net.mcreator.gervaccsrpg.block.Escalera5Block;
import net.mcreator.gervaccsrpg.block.Escalera6Block;
import net.mcreator.gervaccsrpg.block.Escalera7Block;
import net.mcreator.gervaccsrpg.block.Escalera8Block;
import net.mcreator.gervaccsrpg.block.Escalera9Block;
import net.mcreator.gervaccsrpg.block.EscalerasBlock;
import net.mcreator.gervaccsrpg.block.EstacionenbuicionBlock;
import net.mcreator.gervaccsrpg.block.Fence2Block;
import net.mcreator.gervaccsrpg.block.FenceeBlock;
import net.mcreator.gervaccsrpg.block.FlordejadeBlock;
import net.mcreator.gervaccsrpg.block.FlordesculkBlock;
import net.mcreator.gervaccsrpg.block.IiBlock;
import net.mcreator.gervaccsrpg.block.LaBlock;
import net.mcreator.gervaccsrpg.block.LaaBlock;
import net.mcreator.gervaccsrpg.block.LaaaBlock;
import net.mcreator.gervaccsrpg.block.LadrillodelaboratorioBlock;
import net.mcreator.gervaccsrpg.block.LadrillosBlock;
import net.mcreator.gervaccsrpg.block.LadrillostecnilogicosBlock;
import net.mcreator.gervaccsrpg.block.Lampara1Block;
import net.mcreator.gervaccsrpg.block.LamparaBlock;
import net.mcreator.gervaccsrpg.block.LlervadepolvoBlock;
import net.mcreator.gervaccsrpg.block.MineralderubiBlock;
import net.mcreator.gervaccsrpg.block.MixterBlock;
import net.mcreator.gervaccsrpg.block.OBlock;
import net.mcreator.gervaccsrpg.block.PuertaBlock;
import net.mcreator.gervaccsrpg.block.Salb2Block;
import net.mcreator.gervaccsrpg.block.SalbBlock;
import net.mcreator.gervaccsrpg.block.VioletaBlock;
import net.mcreator.gervaccsrpg.block.WoodarcBlock;
import net.mcreator.gervaccsrpg.block.YerbasecaBlock;
import net.mcreator.gervaccsrpg.block.YunquedenanotecnilogiaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GervaccsRpgModBlocks {
	/**
	 * The namespace string is prefixed to every id below, so changing it changes the full id of
	 * every block at once. REGISTRY must stay declared before the first register call; moving it
	 * lower would turn those uses into illegal forward references that do not compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"gervaccs_rpg");
	/**
	 * register stores the supplier and returns the handle at once. The full id here is
	 * gervaccs_rpg:flordejade, and calling get() on the handle before block registration has run
	 * fails instead of returning a block.
	 */
	public static final RegistryObject<Block> FLORDEJADE = REGISTRY.register("flordejade", () -> new FlordejadeBlock());
	public static final RegistryObject<Block> DALIA = REGISTRY.register("dalia", () -> new DaliaBlock());
	public static final RegistryObject<Block> VIOLETA = REGISTRY.register("violeta", () -> new VioletaBlock());
	/**
	 * Ids may contain only lowercase letters, digits and the characters _ - . /, so a new id with
	 * an uppercase letter or a space would be rejected when the entry is created.
	 */
	public static final RegistryObject<Block> MINERALDERUBI = REGISTRY.register("mineralderubi",
			() -> new MineralderubiBlock());
	public static final RegistryObject<Block> BAULCAIDO = REGISTRY.register("baulcaido", () -> new BaulcaidoBlock());
	/**
	 * Ids as short as ii and o are valid; the only requirement is that no other entry in this
	 * register uses the same string, because a repeated id makes register throw.
	 */
	public static final RegistryObject<Block> II = REGISTRY.register("ii", () -> new IiBlock());
	public static final RegistryObject<Block> O = REGISTRY.register("o", () -> new OBlock());
	public static final RegistryObject<Block> LADRILLOS = REGISTRY.register("ladrillos", () -> new LadrillosBlock());
	public static final RegistryObject<Block> LA = REGISTRY.register("la", () -> new LaBlock());
	public static final RegistryObject<Block> LAA = REGISTRY.register("laa", () -> new LaaBlock());
	public static final RegistryObject<Block> LAAA = REGISTRY.register("laaa", () -> new LaaaBlock());
	/**
	 * Saved worlds store placed blocks by this id, so the string escalera_1, not the field name,
	 * must stay fixed once worlds exist; renaming only the Java field is harmless.
	 */
	public static final RegistryObject<Block> ESCALERA_1 = REGISTRY.register("escalera_1", () -> new Escalera1Block());
	public static final RegistryObject<Block> ESCALERA_2 = REGISTRY.register("escalera_2", () -> new Escalera2Block());
	public static final RegistryObject<Block> ESACLERA_3 = REGISTRY.register("esaclera_3", () -> new Esaclera3Block());
	public static final RegistryObject<Block> ESCALERA_4 = REGISTRY.register("escalera_4", () -> new Escalera4Block());
	public static final RegistryObject<Block> ESCALERA_5 = REGISTRY.register("escalera_5", () -> new Escalera5Block());
	public static final RegistryObject<Block> ESCALERA_6 = REGISTRY.register("escalera_6", () -> new Escalera6Block());
	public static final RegistryObject<Block> ESCALERA_7 = REGISTRY.register("escalera_7", () -> new Escalera7Block());
	public static final RegistryObject<Block> ESCALERA_8 = REGISTRY.register("escalera_8", () -> new Escalera8Block());
	public static final RegistryObject<Block> ESCALERA_9 = REGISTRY.register("escalera_9", () -> new Escalera9Block());
	/**
	 * From 10 upward the digits simply lengthen the id (escalera_10 through escalera_16), and the
	 * class names follow the same number without the underscore.
	 */
	public static final RegistryObject<Block> ESCALERA_10 = REGISTRY.register("escalera_10", () -> new Escalera10Block());
	public static final RegistryObject<Block> ESCALERA_11 = REGISTRY.register("escalera_11", () -> new Escalera11Block());
	public static final RegistryObject<Block> ESCALERA_12 = REGISTRY.register("escalera_12", () -> new Escalera12Block());
	public static final RegistryObject<Block> ESCALERA_13 = REGISTRY.register("escalera_13", () -> new Escalera13Block());
	public static final RegistryObject<Block> ESCALERA_14 = REGISTRY.register("escalera_14", () -> new Escalera14Block());
	public static final RegistryObject<Block> ESCALERA_15 = REGISTRY.register("escalera_15", () -> new Escalera15Block());
	public static final RegistryObject<Block> ESCALERA_16 = REGISTRY.register("escalera_16", () -> new Escalera16Block());
	public static final RegistryObject<Block> LLERVADEPOLVO = REGISTRY.register("llervadepolvo", () -> new LlervadepolvoBlock());
	public static final RegistryObject<Block> YERBASECA = REGISTRY.register("yerbaseca", () -> new YerbasecaBlock());
	public static final RegistryObject<Block> FLORDESCULK = REGISTRY.register("flordesculk", () -> new FlordesculkBlock());
	public static final RegistryObject<Block> BLOQUEDEHIERROESCURO = REGISTRY.register("bloquedehierroescuro", () -> new BloquedehierroescuroBlock());
	public static final RegistryObject<Block> ESTACIONENBUICION = REGISTRY.register("estacionenbuicion", () -> new EstacionenbuicionBlock());
	public static final RegistryObject<Block> LADRILLODELABORATORIO = REGISTRY.register("ladrillodelaboratorio", () -> new LadrillodelaboratorioBlock());
	public static final RegistryObject<Block> LADRILLOSTECNILOGICOS = REGISTRY.register("ladrillostecnilogicos", () -> new LadrillostecnilogicosBlock());
	public static final RegistryObject<Block> MIXTER = REGISTRY.register("mixter", () -> new MixterBlock());
	public static final RegistryObject<Block> PUERTA = REGISTRY.register("puerta", () -> new PuertaBlock());
	public static final RegistryObject<Block> LAMPARA = REGISTRY.register("lampara", () -> new LamparaBlock());
	public static final RegistryObject<Block> LAMPARA_1 = REGISTRY.register("lampara_1", () -> new Lampara1Block());
	public static final RegistryObject<Block> YUNQUEDENANOTECNILOGIA = REGISTRY.register("yunquedenanotecnilogia", () -> new YunquedenanotecnilogiaBlock());
	/**
	 * ecaleras and the escaleras on the next line are separate ids and register as two blocks,
	 * because uniqueness is checked on the exact string.
	 */
	public static final RegistryObject<Block> ECALERAS = REGISTRY.register("ecaleras", () -> new EcalerasBlock());
	public static final RegistryObject<Block> ESCALERAS = REGISTRY.register("escaleras", () -> new EscalerasBlock());
	/**
	 * Each supplier builds a fresh instance when invoked, and the registry invokes it during
	 * registration, so each block class is constructed there rather than when this field is
	 * initialised.
	 */
	public static final RegistryObject<Block> SALB = REGISTRY.register("salb", () -> new SalbBlock());
	public static final RegistryObject<Block> SALB_2 = REGISTRY.register("salb_2", () -> new Salb2Block());
	public static final RegistryObject<Block> FENCEE = REGISTRY.register("fencee", () -> new FenceeBlock());
	public static final RegistryObject<Block> FENCE_2 = REGISTRY.register("fence_2", () -> new Fence2Block());
	public static final RegistryObject<Block> BLOODFLOWER = REGISTRY.register("bloodflower", () -> new BloodflowerBlock());
	/**
	 * A new block goes in as another field of this form with an unused id; its position in the
	 * list does not affect the id.
	 */
	public static final RegistryObject<Block> WOODARC = REGISTRY.register("woodarc", () -> new WoodarcBlock());
}
