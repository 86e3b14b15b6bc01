/*
 * JUnit checks of page one's Aceptar button. The aceptar helper opens the table at 0, 64, 0,
 * switches to page one, fills both slots, ticks the named mobs' checkboxes from
 * Pagina1Menu.guistate, presses Aceptar the given number of times and prints each slot as a count
 * and an item. The cases expect each press to turn one stand into one trophy of the single ticked
 * mob, and no change otherwise.
 */
package net.mcreator.statuesdecoratives;

import static net.mcreator.statuesdecoratives.MobTrophiesModExample.press;
import static net.mcreator.statuesdecoratives.MobTrophiesModExample.rightClickTable;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.statuesdecoratives.init.MobTrophiesModModBlocks;
import net.mcreator.statuesdecoratives.world.inventory.Pagina1Menu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

class AceptarTest {
	/**
	 * A fresh ServerPlayer per test, because JUnit builds a new instance for each test method;
	 * start loads the mod only once.
	 */
	private final ServerPlayer player = MobTrophiesModExample.start();
	private Map<Integer, Slot> slots;

	/** Opens page 1 of a table with these stacks in slots 0 and 1, ticks these mobs, presses Aceptar and tells what the slots hold. */
	private String aceptar(int presses, ItemStack inSlot0, ItemStack inSlot1, String... mobs) {
		rightClickTable(player, 0, 64, 0);
		press("Pagina 1");
		slots = ((Pagina1Menu) player.f_36096_).get();
		slots.get(0).m_5852_(inSlot0);
		slots.get(1).m_5852_(inSlot1);
		for (String mob : mobs)
			((Checkbox) Pagina1Menu.guistate.get("checkbox:" + mob)).m_5691_();
		for (int i = 0; i < presses; i++)
			press("Aceptar");
		return slots.get(0).m_7993_() + ", " + slots.get(1).m_7993_();
	}

	private static ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}

	@Test
	void eachPressTurnsOneStandIntoOneTrophy() {
		// Three stands and two presses: 3 - 2 = 1 stand is left in slot 0, with 2 zombie trophies
		// in slot 1.
		assertEquals("1 stand, 2 zombie", aceptar(2, stack(MobTrophiesModModBlocks.STAND.get(), 3), ItemStack.f_41583_, "zombie"));
	}

	@ParameterizedTest
	@CsvSource({"creeper, creeper", "zombie, zombie", "piglin, piglin", "wither, wither", "piglin_zombie, piglinzombie"})
	void eachMobGetsItsOwnTrophy(String mob, String trophy) {
		assertEquals("0 air, 1 " + trophy, aceptar(1, stack(MobTrophiesModModBlocks.STAND.get(), 1), ItemStack.f_41583_, mob));
	}

	@Test
	void nothingChangesWhenTheRulesAreNotMet() {
		assertEquals("2 stand, 0 air", aceptar(1, stack(MobTrophiesModModBlocks.STAND.get(), 2), ItemStack.f_41583_), "no mob ticked");
		assertEquals("2 stand, 0 air", aceptar(1, stack(MobTrophiesModModBlocks.STAND.get(), 2), ItemStack.f_41583_, "zombie", "creeper"), "two mobs ticked");
		assertEquals("2 mesaestatuas, 0 air", aceptar(1, stack(MobTrophiesModModBlocks.MESAESTATUAS.get(), 2), ItemStack.f_41583_, "zombie"), "no stand");
		assertEquals("2 stand, 1 creeper", aceptar(1, stack(MobTrophiesModModBlocks.STAND.get(), 2), stack(MobTrophiesModModBlocks.CREEPER.get(), 1), "zombie"),
				"another mob's trophy");
		// Slot 1 already holds 64, so the press leaves both slots as they were.
		assertEquals("2 stand, 64 zombie", aceptar(1, stack(MobTrophiesModModBlocks.STAND.get(), 2), stack(MobTrophiesModModBlocks.ZOMBIE.get(), 64), "zombie"), "64 trophies");
	}
}
