/*
 * Defines one custom creative-mode tab and adds some mod items to two vanilla tabs. The custom tab
 * is created through a deferred register in the divise_nuove namespace. Its contents callback
 * calls get() on registry objects from DiviseNuoveModItems and DiviseNuoveModBlocks, so those
 * objects must be registered by the time tab contents are built. A separate handler on the mod
 * event bus fills the vanilla tabs whose keys match and leaves every other tab untouched.
 */
package net.mcreator.divisenuove.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist is given, so the handler below is subscribed on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiviseNuoveModTabs {
	/**
	 * Entries added to REGISTRY are only created after REGISTRY is registered with the mod event
	 * bus; until then ANGELO.get() has no tab to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "divise_nuove");
	/**
	 * The supplier runs when the register fires and builds the tab through a chained builder. The
	 * title string follows the item_group.<namespace>.<id> pattern, matching "divise_nuove" and
	 * "angelo". The icon supplier creates a fresh ItemStack of a vanilla block each time it is
	 * called.
	 */
	public static final RegistryObject<CreativeModeTab> ANGELO = REGISTRY.register("angelo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.divise_nuove.angelo")).m_257737_(() -> new ItemStack(Blocks.f_152599_)).m_257501_((parameters, tabData) -> {
				// The lambda receives parameters and tabData, and only tabData is used. Every
				// registry get() runs when the lambda is invoked, not when the class loads. Each
				// line hands one entry to tabData, in the order written.
				tabData.m_246326_(DiviseNuoveModItems.CARABINIERI_HELMET.get());
				tabData.m_246326_(DiviseNuoveModItems.CARABINIERI_CHESTPLATE.get());
				tabData.m_246326_(DiviseNuoveModItems.CARABINIERI_LEGGINGS.get());
				tabData.m_246326_(DiviseNuoveModItems.CARABINIERI_BOOTS.get());
				tabData.m_246326_(DiviseNuoveModItems.POSTEITALIANE_HELMET.get());
				tabData.m_246326_(DiviseNuoveModItems.POSTEITALIANE_CHESTPLATE.get());
				tabData.m_246326_(DiviseNuoveModItems.POSTEITALIANE_LEGGINGS.get());
				tabData.m_246326_(DiviseNuoveModItems.POSTEITALIANE_BOOTS.get());
				tabData.m_246326_(DiviseNuoveModItems.ARMATURA_HELMET.get());
				tabData.m_246326_(DiviseNuoveModItems.ARMATURA_CHESTPLATE.get());
				tabData.m_246326_(DiviseNuoveModItems.ARMATURA_LEGGINGS.get());
				tabData.m_246326_(DiviseNuoveModItems.ARMATURA_BOOTS.get());
				tabData.m_246326_(DiviseNuoveModItems.FINANZA_HELMET.get());
				tabData.m_246326_(DiviseNuoveModItems.FINANZA_CHESTPLATE.get());
				tabData.m_246326_(DiviseNuoveModItems.FINANZA_LEGGINGS.get());
				tabData.m_246326_(DiviseNuoveModItems.FINANZA_BOOTS.get());
				tabData.m_246326_(DiviseNuoveModItems.POLIZIA_HELMET.get());
				tabData.m_246326_(DiviseNuoveModItems.POLIZIA_CHESTPLATE.get());
				tabData.m_246326_(DiviseNuoveModItems.POLIZIA_LEGGINGS.get());
				tabData.m_246326_(DiviseNuoveModItems.POLIZIA_BOOTS.get());
				tabData.m_246326_(DiviseNuoveModItems.PALETS.get());
				tabData.m_246326_(DiviseNuoveModItems.GRATTA_E_VINCI.get());
				// Block entries first pass through the block's m_5456_() before they are handed to
				// tabData, while item entries are handed over directly.
				tabData.m_246326_(DiviseNuoveModBlocks.CHECKER.get().m_5456_());
				tabData.m_246326_(DiviseNuoveModItems.SIGARETTA.get());
				tabData.m_246326_(DiviseNuoveModItems.MERIT.get());
				tabData.m_246326_(DiviseNuoveModItems.PORTAFOGLIO.get());
				tabData.m_246326_(DiviseNuoveModItems.TASER.get());
				tabData.m_246326_(DiviseNuoveModItems.FASCIA_SINDACO_HELMET.get());
				tabData.m_246326_(DiviseNuoveModItems.FASCIA_SINDACO_CHESTPLATE.get());
				tabData.m_246326_(DiviseNuoveModItems.FASCIA_SINDACO_LEGGINGS.get());
				tabData.m_246326_(DiviseNuoveModItems.FASCIA_SINDACO_BOOTS.get());
				tabData.m_246326_(DiviseNuoveModItems.DISTINTIVO_POLIZIA.get());
				tabData.m_246326_(DiviseNuoveModBlocks.PIZZA_CON_PATATINE.get().m_5456_());
				tabData.m_246326_(DiviseNuoveModBlocks.PIZZA_CON_PATATINE_E_WURSTEL.get().m_5456_());
				tabData.m_246326_(DiviseNuoveModBlocks.PIZZA_MARGHERITA.get().m_5456_());
				tabData.m_246326_(DiviseNuoveModBlocks.POSATE.get().m_5456_());
				tabData.m_246326_(DiviseNuoveModItems.FARINA_DI_GRANO_DURO.get());
				tabData.m_246326_(DiviseNuoveModBlocks.TAVOLO.get().m_5456_());
				tabData.m_246326_(DiviseNuoveModItems.MANETTE.get());
				tabData.m_246326_(DiviseNuoveModItems.SCUDO_CARABINIERI.get());
				tabData.m_246326_(DiviseNuoveModItems.MANGANELLO.get());
				tabData.m_246326_(DiviseNuoveModItems.MARTELLO_GIUDICE.get());
				tabData.m_246326_(DiviseNuoveModItems.MARTELLETTO_PNEUMATICO.get());
				tabData.m_246326_(DiviseNuoveModBlocks.NASTRO_SIGILLI.get().m_5456_());
				tabData.m_246326_(DiviseNuoveModBlocks.NASTRO_SIGILLI_2.get().m_5456_());
				tabData.m_246326_(DiviseNuoveModItems.CINTURONE_CARABINIERI.get());
				tabData.m_246326_(DiviseNuoveModItems.FASCIADEL_SINDACO.get());
				tabData.m_246326_(DiviseNuoveModBlocks.CONO_STRADALE.get().m_5456_());
				tabData.m_246326_(DiviseNuoveModBlocks.TRANSENNA.get().m_5456_());
				tabData.m_246326_(DiviseNuoveModItems.TOGA.get());
				tabData.m_246326_(DiviseNuoveModBlocks.MOTOSEGA_PICCOLA.get().m_5456_());
				tabData.m_246326_(DiviseNuoveModBlocks.MOTOSEGA_GRANDE.get().m_5456_());
				tabData.m_246326_(DiviseNuoveModBlocks.ACCETTA.get().m_5456_());
				tabData.m_246326_(DiviseNuoveModBlocks.MISCELA.get().m_5456_());
				tabData.m_246326_(DiviseNuoveModBlocks.VALIGIA_AVVOCATO.get().m_5456_());
				tabData.m_246326_(DiviseNuoveModBlocks.VALIGETTA.get().m_5456_());
				// MOTOSEGA and MOTOSEGA_GRANDE_ITEM are also added to a vanilla tab in the handler
				// below, so they are listed in two tabs.
				tabData.m_246326_(DiviseNuoveModItems.MOTOSEGA.get());
				tabData.m_246326_(DiviseNuoveModItems.MOTOSEGA_GRANDE_ITEM.get());
			})

					.withSearchBar().m_257652_());

	/**
	 * This handler is called once for every tab whose contents are being built, including the
	 * custom tab above. Only the two branches below add anything, so all other tabs get no extra
	 * entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when getTabKey returns the same key
		// instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DiviseNuoveModItems.CIGARETTASADA_ARMOR_HELMET.get());
			tabData.m_246326_(DiviseNuoveModItems.CIGARETTASADA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DiviseNuoveModItems.CIGARETTASADA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DiviseNuoveModItems.CIGARETTASADA_ARMOR_BOOTS.get());
			tabData.m_246326_(DiviseNuoveModItems.CB_CIGARETTE_HELMET.get());
			tabData.m_246326_(DiviseNuoveModItems.CINTURONE_ARMOR_HELMET.get());
			tabData.m_246326_(DiviseNuoveModItems.CINTURONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DiviseNuoveModItems.CINTURONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DiviseNuoveModItems.CINTURONE_ARMOR_BOOTS.get());
			tabData.m_246326_(DiviseNuoveModItems.CINTURONE_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DiviseNuoveModItems.PALETTACARABINIERI.get());
			// These two chainsaw items also appear in the custom tab's list.
			tabData.m_246326_(DiviseNuoveModItems.MOTOSEGA.get());
			tabData.m_246326_(DiviseNuoveModItems.MOTOSEGA_GRANDE_ITEM.get());
		}
	}
}
