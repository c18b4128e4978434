/*
 * Declares a deferred block register for the divise_nuove namespace and one static handle per
 * block. The handles exist as soon as the class loads, but each block is built by its supplier
 * only when block registration fires, which requires the register to be attached to the mod event
 * bus. DiviseNuoveModItems wraps every one of these handles in a BlockItem through its block()
 * helper, which reads each handle's id at once and leaves the block lookup to its supplier.
 */
package net.mcreator.divisenuove.init;

import net.mcreator.divisenuove.block.AccettaBlock;
import net.mcreator.divisenuove.block.CheckerBlock;
import net.mcreator.divisenuove.block.ConoStradaleBlock;
import net.mcreator.divisenuove.block.MiscelaBlock;
import net.mcreator.divisenuove.block.MotosegaGrandeBlock;
import net.mcreator.divisenuove.block.MotosegaPiccolaBlock;
import net.mcreator.divisenuove.block.NastroSigilli2Block;
import net.mcreator.divisenuove.block.NastroSigilliBlock;
import net.mcreator.divisenuove.block.PizzaConPatatineBlock;
import net.mcreator.divisenuove.block.PizzaConPatatineEWurstelBlock;
import net.mcreator.divisenuove.block.PizzaMargheritaBlock;
import net.mcreator.divisenuove.block.PosateBlock;
import net.mcreator.divisenuove.block.TavoloBlock;
import net.mcreator.divisenuove.block.TransennaBlock;
import net.mcreator.divisenuove.block.ValigettaBlock;
import net.mcreator.divisenuove.block.ValigiaAvvocatoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiviseNuoveModBlocks {
	/**
	 * Every id below lands in this namespace, so checker becomes divise_nuove:checker;
	 * DiviseNuoveModItems uses the same namespace string, so each block item sits in the same
	 * namespace as its block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"divise_nuove");
	/**
	 * Names must be unique within this register, because DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<Block> CHECKER = REGISTRY.register("checker", () -> new CheckerBlock());
	public static final RegistryObject<Block> PIZZA_CON_PATATINE = REGISTRY.register("pizza_con_patatine",
			() -> new PizzaConPatatineBlock());
	public static final RegistryObject<Block> PIZZA_CON_PATATINE_E_WURSTEL = REGISTRY
			.register("pizza_con_patatine_e_wurstel", () -> new PizzaConPatatineEWurstelBlock());
	public static final RegistryObject<Block> PIZZA_MARGHERITA = REGISTRY.register("pizza_margherita",
			() -> new PizzaMargheritaBlock());
	public static final RegistryObject<Block> POSATE = REGISTRY.register("posate", () -> new PosateBlock());
	public static final RegistryObject<Block> TAVOLO = REGISTRY.register("tavolo", () -> new TavoloBlock());
	public static final RegistryObject<Block> NASTRO_SIGILLI = REGISTRY.register("nastro_sigilli",
			() -> new NastroSigilliBlock());
	public static final RegistryObject<Block> NASTRO_SIGILLI_2 = REGISTRY.register("nastro_sigilli_2",
			() -> new NastroSigilli2Block());
	public static final RegistryObject<Block> CONO_STRADALE = REGISTRY.register("cono_stradale",
			() -> new ConoStradaleBlock());
	public static final RegistryObject<Block> TRANSENNA = REGISTRY.register("transenna", () -> new TransennaBlock());
	public static final RegistryObject<Block> MOTOSEGA_PICCOLA = REGISTRY.register("motosega_piccola",
			() -> new MotosegaPiccolaBlock());
	public static final RegistryObject<Block> MOTOSEGA_GRANDE = REGISTRY.register("motosega_grande",
			() -> new MotosegaGrandeBlock());
	public static final RegistryObject<Block> ACCETTA = REGISTRY.register("accetta", () -> new AccettaBlock());
	public static final RegistryObject<Block> MISCELA = REGISTRY.register("miscela", () -> new MiscelaBlock());
	public static final RegistryObject<Block> VALIGIA_AVVOCATO = REGISTRY.register("valigia_avvocato",
			() -> new ValigiaAvvocatoBlock());
	/**
	 * Calling get() on any of these handles before block registration has run throws, so other
	 * code must read them inside suppliers or in later events.
	 */
	public static final RegistryObject<Block> VALIGETTA = REGISTRY.register("valigetta", () -> new ValigettaBlock());
}
