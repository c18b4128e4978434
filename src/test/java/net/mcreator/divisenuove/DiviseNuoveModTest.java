/*
 * JUnit tests that load the mod into Game and drive it with text commands, then check the printed
 * output and the state left in Forge registries, the player's inventory and the level. Output is
 * compared as exact strings, § formatting codes and € included. Several tests reuse one Game
 * across run calls to follow one player through several steps.
 */
package net.mcreator.divisenuove;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;
import net.mcreator.divisenuove.init.DiviseNuoveModEnchantments;
import net.mcreator.divisenuove.init.DiviseNuoveModEntities;
import net.mcreator.divisenuove.init.DiviseNuoveModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class DiviseNuoveModTest {
	/** Loads the mod as the host does, then runs the commands in a new world and returns what they print. */
	static String run(Game game, String... commands) throws Exception {
		Game.load();
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// UTF-8 on both the print stream and toString keeps § and € intact; autoflush sends each
		// print to the buffer at once.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			for (String command : commands)
				game.command(command);
		} finally {
			System.setOut(out);
		}
		return buffer.toString("UTF-8");
	}

	@Test
	void loadingRegistersEverything() throws Exception {
		run(new Game());
		// Every block needs an item under the same id that is a BlockItem and is the same object
		// as the block's m_5456_().
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> assertTrue(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && block.m_5456_() == item, id::toString));
		// The counts pin exactly 16 blocks and 69 items, so adding or removing any registration
		// means updating them.
		assertEquals(16, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(69, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(Set.of(new ResourceLocation("divise_nuove:vincente"), new ResourceLocation("divise_nuove:giocato")), ForgeRegistries.ENCHANTMENTS.getEntries().keySet());
		assertTrue(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("divise_nuove:fumo")).m_6584_(1, 0));
		assertEquals(new ResourceLocation("divise_nuove:dardo"), ForgeRegistries.ENTITY_TYPES.getKey(DiviseNuoveModEntities.DARDO.get()));
		assertTrue(Game.TABS.getValue(new ResourceLocation("divise_nuove:angelo")) != null);
	}

	@Test
	void tabsListTheirEntriesInOrder() throws Exception {
		String[] lines = run(new Game(), "tab divise_nuove:angelo", "tab minecraft:combat", "tab minecraft:tools_and_utilities").split("\n");
		// Tab lines read "name: id xcount, ..." in listing order; Angelo has 58 entries, starting
		// with the carabinieri helmet and chestplate and ending with motosega and
		// motosega_grande_item.
		assertTrue(lines[0].startsWith("Angelo: divise_nuove:carabinieri_helmet x1, divise_nuove:carabinieri_chestplate x1,"), lines[0]);
		assertTrue(lines[0].endsWith("divise_nuove:motosega x1, divise_nuove:motosega_grande_item x1"), lines[0]);
		assertEquals(58, lines[0].split(", ").length);
		// Since .* can also span ", ", this demands only the helmet first, cinturone_leggings last
		// and at least eight entries between.
		assertTrue(lines[1].matches("itemGroup.combat: divise_nuove:cigarettasada_armor_helmet x1, (.*, ){8}divise_nuove:cinturone_leggings x1"), lines[1]);
		assertEquals("itemGroup.tools_and_utilities: divise_nuove:palettacarabinieri x1, divise_nuove:motosega x1, divise_nuove:motosega_grande_item x1", lines[2]);
	}

	@Test
	void enchantmentsGoOnlyOnTheScratchCardAndNeverOnBooks() throws Exception {
		String out = run(new Game(), "give divise_nuove:gratta_e_vinci", "enchant divise_nuove:vincente", "enchant divise_nuove:giocato", "give divise_nuove:toga",
				"enchant divise_nuove:vincente", "enchant divise_nuove:giocato");
		// Splitting on "enchanting table " leaves one piece per enchant command; the card must
		// give "true, books false" for both enchantments and the toga must not.
		assertEquals(List.of(true, true, false, false), List.of(out.split("enchanting table ", -1)).stream().skip(1).map(s -> s.startsWith("true, books false")).toList());
	}

	@Test
	void scratchCardIsPlayedOnceAndTheTerminalReportsIt() throws Exception {
		Set<Double> prizes = Set.of(5.0, 10.0, 15.0, 20.0, 50.0, 100.0, 500.0, 1000.0, 5000.0);
		int won = 0, lost = 0;
		// The 200 fresh games must include at least one win and one loss, so the outcome has to
		// vary between games.
		for (int i = 0; i < 200; i++) {
			Game game = new Game();
			// An unplayed card is reported as not winning, and the checker still answers SUCCESS.
			assertTrue(run(game, "give divise_nuove:gratta_e_vinci", "useon divise_nuove:checker").contains("Gratta e vinci non vincente.\ndivise_nuove:checker: SUCCESS"));
			String played = run(game, "use");
			ItemStack ticket = game.player.m_21205_();
			CompoundTag tag = ticket.getTag();
			// One play leaves giocato at level 1, and vincente exactly when the tag's vincente
			// flag is true.
			assertEquals(1, ticket.getEnchantments().get(DiviseNuoveModEnchantments.GIOCATO.get()));
			assertEquals(tag.m_128471_("vincente"), ticket.getEnchantments().containsKey(DiviseNuoveModEnchantments.VINCENTE.get()));
			String checked = run(game, "useon divise_nuove:checker");
			if (tag.m_128471_("vincente")) {
				won++;
				assertTrue(prizes.contains(tag.m_128459_("soldivinti")), tag::toString);
				// The prize is a double, so a prize of 50 prints as 50.0€, not 50€.
				assertEquals("§l[GRATTA E VINCI]§r Hai vinto §l" + tag.m_128459_("soldivinti") + "€\n", played);
				assertTrue(checked.startsWith("§l[TERMINALE]§r Gratta e vinci vincente, §l" + tag.m_128459_("soldivinti") + "€\n"), checked);
			} else {
				lost++;
				assertEquals("§l[GRATTA E VINCI]§r Il biglietto non è vincente.\n", played);
				assertTrue(checked.startsWith("§l[TERMINALE]§r Gratta e vinci non vincente."), checked);
			}
			assertEquals("§l[GRATTA E VINCI]§r Il biglietto è già stato giocato.\n", run(game, "use"));
		}
		assertTrue(won > 0 && lost > 0);
		assertTrue(run(new Game(), "give divise_nuove:toga", "useon divise_nuove:checker").contains("devi avere in mano un gratta e vinci."));
	}

	@Test
	void meritHandsOverACigaretteOrDropsItWhenTheInventoryIsFull() throws Exception {
		Game game = new Game();
		run(game, "give divise_nuove:merit", "use", "use");
		assertEquals(DiviseNuoveModItems.SIGARETTA.get(), game.player.inventory.get(1).m_41720_());
		assertEquals(2, game.player.inventory.get(1).getCount());
		// Filling slots 1 to 35 with full toga stacks leaves no room, so the next cigarette must
		// drop as an ItemEntity of count 1.
		for (int i = 1; i < 36; i++)
			game.player.inventory.set(i, new ItemStack(DiviseNuoveModItems.TOGA.get(), 64));
		run(game, "use");
		assertTrue(game.level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.item.m_41720_() == DiviseNuoveModItems.SIGARETTA.get() && item.item.getCount() == 1));
	}

	@Test
	void taserDartSlowsTheMobOneLevelMoreEachHit() throws Exception {
		Game game = new Game();
		run(game, "give divise_nuove:taser");
		// Hit n must leave slowness at level n with m_19557_() at 100, so each hit adds one level
		// rather than keeping the old one.
		for (int amplifier = 1; amplifier <= 3; amplifier++) {
			assertEquals("divise_nuove:dardo shot\n", run(game, "use"));
			assertEquals(amplifier, game.mob.m_21124_(MobEffects.f_19597_).m_19564_());
			assertEquals(100, game.mob.m_21124_(MobEffects.f_19597_).m_19557_());
		}
		// After three shots only the mob is in the level, so no dart stays behind, and the shooter
		// is never slowed.
		assertEquals(List.of(game.mob), game.level.entities);
		assertFalse(game.player.m_21023_(MobEffects.f_19597_));
		// The texture is asked for with a null entity and must name a classpath file, here
		// /assets/divise_nuove/textures/entities/dardo.png.
		ResourceLocation texture = ((net.mcreator.divisenuove.client.renderer.DardoRenderer) Game.RENDERERS.get(DiviseNuoveModEntities.DARDO.get())).m_5478_(null);
		assertTrue(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null, texture::toString);
	}

	@Test
	void fumoIsGivenAsAnEffect() throws Exception {
		// The command's 10 becomes 200 ticks, 20 per unit, at amplifier 0.
		assertEquals("Player effects: divise_nuove:fumo amplifier 0 for 200 ticks\n", run(new Game(), "effect divise_nuove:fumo 10"));
	}

	@Test
	void armourGoesToItsSlotAndTwoPiecesDrawTheirModels() throws Exception {
		Game.load();
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			// Every armour id must end in _ plus its type's enum name in lower case, such as
			// polizia_boots for BOOTS.
			if (item instanceof ArmorItem armor)
				assertTrue(id.m_135815_().endsWith("_" + armor.m_266204_().name().toLowerCase()), id::toString);
		});
		// replaceFirst drops the first printed line, the give output, leaving the slot, model
		// source and each drawn part with its children.
		assertEquals("HEAD, item's model: head[cigarette], hat[]\n", run(new Game(), "give divise_nuove:cb_cigarette_helmet", "wear").replaceFirst(".*\n", ""));
		assertEquals("LEGS, item's model: body[belt], right_leg[], left_leg[]\n", run(new Game(), "give divise_nuove:cinturone_leggings", "wear").replaceFirst(".*\n", ""));
		assertEquals("FEET, default model: right_leg[], left_leg[]\n", run(new Game(), "give divise_nuove:polizia_boots", "wear").replaceFirst(".*\n", ""));
	}
}
