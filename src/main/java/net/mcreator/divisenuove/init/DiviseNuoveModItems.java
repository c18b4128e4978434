/*
 * Registers items in a deferred item register under divise_nuove: armour pieces built from the
 * nested Helmet, Chestplate, Leggings and Boots classes of their sets, standalone items, and a
 * BlockItem for each block handle in DiviseNuoveModBlocks, made through block(). Static fields
 * initialize in declaration order on class load, which only queues suppliers. The items themselves
 * are built when item registration fires, which Forge runs after block registration, so the
 * block() suppliers find their blocks present. GRATTA_E_VINCI is read by both enchantments' table
 * checks.
 */
package net.mcreator.divisenuove.init;

import net.mcreator.divisenuove.item.ArmaturaItem;
import net.mcreator.divisenuove.item.CBCigaretteItem;
import net.mcreator.divisenuove.item.CarabinieriItem;
import net.mcreator.divisenuove.item.CigarettasadaArmorItem;
import net.mcreator.divisenuove.item.CinturoneArmorItem;
import net.mcreator.divisenuove.item.CinturoneCarabinieriItem;
import net.mcreator.divisenuove.item.CinturoneItem;
import net.mcreator.divisenuove.item.DistintivoPoliziaItem;
import net.mcreator.divisenuove.item.FarinaDiGranoDuroItem;
import net.mcreator.divisenuove.item.FasciaSindacoItem;
import net.mcreator.divisenuove.item.FasciadelSindacoItem;
import net.mcreator.divisenuove.item.FinanzaItem;
import net.mcreator.divisenuove.item.GrattaEVinciItem;
import net.mcreator.divisenuove.item.MERITItem;
import net.mcreator.divisenuove.item.ManetteItem;
import net.mcreator.divisenuove.item.ManganelloItem;
import net.mcreator.divisenuove.item.MartellettoPneumaticoItem;
import net.mcreator.divisenuove.item.MartelloGiudiceItem;
import net.mcreator.divisenuove.item.MotosegaGrandeItemItem;
import net.mcreator.divisenuove.item.MotosegaItem;
import net.mcreator.divisenuove.item.PaletsItem;
import net.mcreator.divisenuove.item.PalettacarabinieriItem;
import net.mcreator.divisenuove.item.PoliziaItem;
import net.mcreator.divisenuove.item.PortafoglioItem;
import net.mcreator.divisenuove.item.PosteitalianeItem;
import net.mcreator.divisenuove.item.ScudoCarabinieriItem;
import net.mcreator.divisenuove.item.SigarettaItem;
import net.mcreator.divisenuove.item.TaserItem;
import net.mcreator.divisenuove.item.TogaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiviseNuoveModItems {
	/**
	 * Uses the same namespace as DiviseNuoveModBlocks.REGISTRY; block() names each block item from
	 * its block's id, so block and item names come from one source.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"divise_nuove");
	/**
	 * Each armour piece is its own nested class, so a full set such as ArmaturaItem needs four
	 * registrations, one per slot, each with a distinct id ending in the slot name.
	 */
	public static final RegistryObject<Item> CARABINIERI_HELMET = REGISTRY.register("carabinieri_helmet",
			() -> new CarabinieriItem.Helmet());
	public static final RegistryObject<Item> CARABINIERI_CHESTPLATE = REGISTRY.register("carabinieri_chestplate",
			() -> new CarabinieriItem.Chestplate());
	public static final RegistryObject<Item> CARABINIERI_LEGGINGS = REGISTRY.register("carabinieri_leggings",
			() -> new CarabinieriItem.Leggings());
	public static final RegistryObject<Item> CARABINIERI_BOOTS = REGISTRY.register("carabinieri_boots",
			() -> new CarabinieriItem.Boots());
	public static final RegistryObject<Item> PALETTACARABINIERI = REGISTRY.register("palettacarabinieri",
			() -> new PalettacarabinieriItem());
	public static final RegistryObject<Item> POSTEITALIANE_HELMET = REGISTRY.register("posteitaliane_helmet",
			() -> new PosteitalianeItem.Helmet());
	public static final RegistryObject<Item> POSTEITALIANE_CHESTPLATE = REGISTRY.register("posteitaliane_chestplate",
			() -> new PosteitalianeItem.Chestplate());
	public static final RegistryObject<Item> POSTEITALIANE_LEGGINGS = REGISTRY.register("posteitaliane_leggings",
			() -> new PosteitalianeItem.Leggings());
	public static final RegistryObject<Item> POSTEITALIANE_BOOTS = REGISTRY.register("posteitaliane_boots",
			() -> new PosteitalianeItem.Boots());
	public static final RegistryObject<Item> ARMATURA_HELMET = REGISTRY.register("armatura_helmet",
			() -> new ArmaturaItem.Helmet());
	public static final RegistryObject<Item> ARMATURA_CHESTPLATE = REGISTRY.register("armatura_chestplate",
			() -> new ArmaturaItem.Chestplate());
	public static final RegistryObject<Item> ARMATURA_LEGGINGS = REGISTRY.register("armatura_leggings",
			() -> new ArmaturaItem.Leggings());
	public static final RegistryObject<Item> ARMATURA_BOOTS = REGISTRY.register("armatura_boots",
			() -> new ArmaturaItem.Boots());
	public static final RegistryObject<Item> FINANZA_HELMET = REGISTRY.register("finanza_helmet",
			() -> new FinanzaItem.Helmet());
	public static final RegistryObject<Item> FINANZA_CHESTPLATE = REGISTRY.register("finanza_chestplate",
			() -> new FinanzaItem.Chestplate());
	public static final RegistryObject<Item> FINANZA_LEGGINGS = REGISTRY.register("finanza_leggings",
			() -> new FinanzaItem.Leggings());
	public static final RegistryObject<Item> FINANZA_BOOTS = REGISTRY.register("finanza_boots",
			() -> new FinanzaItem.Boots());
	public static final RegistryObject<Item> POLIZIA_HELMET = REGISTRY.register("polizia_helmet",
			() -> new PoliziaItem.Helmet());
	public static final RegistryObject<Item> POLIZIA_CHESTPLATE = REGISTRY.register("polizia_chestplate",
			() -> new PoliziaItem.Chestplate());
	public static final RegistryObject<Item> POLIZIA_LEGGINGS = REGISTRY.register("polizia_leggings",
			() -> new PoliziaItem.Leggings());
	public static final RegistryObject<Item> POLIZIA_BOOTS = REGISTRY.register("polizia_boots",
			() -> new PoliziaItem.Boots());
	/**
	 * Names must stay unique within this register, but an item may share a name with a block,
	 * because blocks live in a separate registry.
	 */
	public static final RegistryObject<Item> PALETS = REGISTRY.register("palets", () -> new PaletsItem());
	/**
	 * Both enchantments test stacks against this item in canApplyAtEnchantingTable, so changing
	 * what is registered here changes which stacks they accept at the enchanting table.
	 */
	public static final RegistryObject<Item> GRATTA_E_VINCI = REGISTRY.register("gratta_e_vinci",
			() -> new GrattaEVinciItem());
	/**
	 * Block items are interleaved with plain items; this call reuses the CHECKER block handle,
	 * reads only its id now, and leaves the block lookup to the supplier.
	 */
	public static final RegistryObject<Item> CHECKER = block(DiviseNuoveModBlocks.CHECKER);
	public static final RegistryObject<Item> SIGARETTA = REGISTRY.register("sigaretta", () -> new SigarettaItem());
	public static final RegistryObject<Item> CIGARETTASADA_ARMOR_HELMET = REGISTRY
			.register("cigarettasada_armor_helmet", () -> new CigarettasadaArmorItem.Helmet());
	public static final RegistryObject<Item> CIGARETTASADA_ARMOR_CHESTPLATE = REGISTRY
			.register("cigarettasada_armor_chestplate", () -> new CigarettasadaArmorItem.Chestplate());
	public static final RegistryObject<Item> CIGARETTASADA_ARMOR_LEGGINGS = REGISTRY
			.register("cigarettasada_armor_leggings", () -> new CigarettasadaArmorItem.Leggings());
	public static final RegistryObject<Item> CIGARETTASADA_ARMOR_BOOTS = REGISTRY
			.register("cigarettasada_armor_boots", () -> new CigarettasadaArmorItem.Boots());
	/**
	 * CBCigaretteItem contributes only its Helmet here, unlike the four-piece sets around it.
	 */
	public static final RegistryObject<Item> CB_CIGARETTE_HELMET = REGISTRY.register("cb_cigarette_helmet",
			() -> new CBCigaretteItem.Helmet());
	public static final RegistryObject<Item> CINTURONE_ARMOR_HELMET = REGISTRY.register("cinturone_armor_helmet",
			() -> new CinturoneArmorItem.Helmet());
	public static final RegistryObject<Item> CINTURONE_ARMOR_CHESTPLATE = REGISTRY
			.register("cinturone_armor_chestplate", () -> new CinturoneArmorItem.Chestplate());
	public static final RegistryObject<Item> CINTURONE_ARMOR_LEGGINGS = REGISTRY.register("cinturone_armor_leggings",
			() -> new CinturoneArmorItem.Leggings());
	public static final RegistryObject<Item> CINTURONE_ARMOR_BOOTS = REGISTRY.register("cinturone_armor_boots",
			() -> new CinturoneArmorItem.Boots());
	/**
	 * CinturoneItem gives only Leggings, under an id distinct from cinturone_armor_leggings above,
	 * so the two leggings are separate items.
	 */
	public static final RegistryObject<Item> CINTURONE_LEGGINGS = REGISTRY.register("cinturone_leggings",
			() -> new CinturoneItem.Leggings());
	/**
	 * MERIT, PORTAFOGLIO and TASER each construct their own Item subclass, so any properties they
	 * carry come from those classes and not from this register.
	 */
	public static final RegistryObject<Item> MERIT = REGISTRY.register("merit", () -> new MERITItem());
	public static final RegistryObject<Item> PORTAFOGLIO = REGISTRY.register("portafoglio",
			() -> new PortafoglioItem());
	public static final RegistryObject<Item> TASER = REGISTRY.register("taser", () -> new TaserItem());
	public static final RegistryObject<Item> FASCIA_SINDACO_HELMET = REGISTRY.register("fascia_sindaco_helmet",
			() -> new FasciaSindacoItem.Helmet());
	public static final RegistryObject<Item> FASCIA_SINDACO_CHESTPLATE = REGISTRY
			.register("fascia_sindaco_chestplate", () -> new FasciaSindacoItem.Chestplate());
	public static final RegistryObject<Item> FASCIA_SINDACO_LEGGINGS = REGISTRY.register("fascia_sindaco_leggings",
			() -> new FasciaSindacoItem.Leggings());
	public static final RegistryObject<Item> FASCIA_SINDACO_BOOTS = REGISTRY.register("fascia_sindaco_boots",
			() -> new FasciaSindacoItem.Boots());
	public static final RegistryObject<Item> DISTINTIVO_POLIZIA = REGISTRY.register("distintivo_polizia",
			() -> new DistintivoPoliziaItem());
	/**
	 * PIZZA_CON_PATATINE exists in both registries: the block in DiviseNuoveModBlocks and this
	 * BlockItem that wraps it.
	 */
	public static final RegistryObject<Item> PIZZA_CON_PATATINE = block(DiviseNuoveModBlocks.PIZZA_CON_PATATINE);
	public static final RegistryObject<Item> PIZZA_CON_PATATINE_E_WURSTEL = block(
			DiviseNuoveModBlocks.PIZZA_CON_PATATINE_E_WURSTEL);
	public static final RegistryObject<Item> PIZZA_MARGHERITA = block(DiviseNuoveModBlocks.PIZZA_MARGHERITA);
	public static final RegistryObject<Item> POSATE = block(DiviseNuoveModBlocks.POSATE);
	public static final RegistryObject<Item> FARINA_DI_GRANO_DURO = REGISTRY.register("farina_di_grano_duro",
			() -> new FarinaDiGranoDuroItem());
	public static final RegistryObject<Item> TAVOLO = block(DiviseNuoveModBlocks.TAVOLO);
	public static final RegistryObject<Item> MANETTE = REGISTRY.register("manette", () -> new ManetteItem());
	public static final RegistryObject<Item> SCUDO_CARABINIERI = REGISTRY.register("scudo_carabinieri",
			() -> new ScudoCarabinieriItem());
	public static final RegistryObject<Item> MANGANELLO = REGISTRY.register("manganello", () -> new ManganelloItem());
	public static final RegistryObject<Item> MARTELLO_GIUDICE = REGISTRY.register("martello_giudice",
			() -> new MartelloGiudiceItem());
	public static final RegistryObject<Item> MARTELLETTO_PNEUMATICO = REGISTRY.register("martelletto_pneumatico",
			() -> new MartellettoPneumaticoItem());
	public static final RegistryObject<Item> NASTRO_SIGILLI = block(DiviseNuoveModBlocks.NASTRO_SIGILLI);
	public static final RegistryObject<Item> NASTRO_SIGILLI_2 = block(DiviseNuoveModBlocks.NASTRO_SIGILLI_2);
	public static final RegistryObject<Item> CINTURONE_CARABINIERI = REGISTRY.register("cinturone_carabinieri",
			() -> new CinturoneCarabinieriItem());
	public static final RegistryObject<Item> FASCIADEL_SINDACO = REGISTRY.register("fasciadel_sindaco",
			() -> new FasciadelSindacoItem());
	public static final RegistryObject<Item> CONO_STRADALE = block(DiviseNuoveModBlocks.CONO_STRADALE);
	public static final RegistryObject<Item> TRANSENNA = block(DiviseNuoveModBlocks.TRANSENNA);
	public static final RegistryObject<Item> TOGA = REGISTRY.register("toga", () -> new TogaItem());
	public static final RegistryObject<Item> MOTOSEGA_PICCOLA = block(DiviseNuoveModBlocks.MOTOSEGA_PICCOLA);
	/**
	 * This block item and MOTOSEGA_GRANDE_ITEM below are distinct items with separate
	 * registrations and separate classes.
	 */
	public static final RegistryObject<Item> MOTOSEGA_GRANDE = block(DiviseNuoveModBlocks.MOTOSEGA_GRANDE);
	public static final RegistryObject<Item> ACCETTA = block(DiviseNuoveModBlocks.ACCETTA);
	public static final RegistryObject<Item> MISCELA = block(DiviseNuoveModBlocks.MISCELA);
	public static final RegistryObject<Item> VALIGIA_AVVOCATO = block(DiviseNuoveModBlocks.VALIGIA_AVVOCATO);
	/**
	 * Each of the 16 block handles in DiviseNuoveModBlocks has exactly one block() call in this
	 * class, so a block added there needs a matching line here to get an item.
	 */
	public static final RegistryObject<Item> VALIGETTA = block(DiviseNuoveModBlocks.VALIGETTA);
	/**
	 * MOTOSEGA is a standalone item, registered apart from the MOTOSEGA_PICCOLA and
	 * MOTOSEGA_GRANDE block items.
	 */
	public static final RegistryObject<Item> MOTOSEGA = REGISTRY.register("motosega", () -> new MotosegaItem());
	public static final RegistryObject<Item> MOTOSEGA_GRANDE_ITEM = REGISTRY.register("motosega_grande_item",
			() -> new MotosegaGrandeItemItem());

	/**
	 * Registers a default BlockItem for a block handle. The name comes from block.getId(), which
	 * is available as soon as the handle exists. block.get() stays inside the supplier because the
	 * block is only built during block registration, and calling it here, during class
	 * initialization, would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Default Item.Properties are used, so this file gives these block items no item settings
		// of their own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
