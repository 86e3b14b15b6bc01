/*
 * Creates a single creative tab, kept in a static field that stays null until load() is called.
 */
package net.mcreator.statuesdecoratives.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MobTrophiesModModTabs {
	public static CreativeModeTab TAB_ESTATUAS;

	public static void load() {
		TAB_ESTATUAS = new CreativeModeTab("tabestatuas") {
			@Override
			public ItemStack m_6976_() {
				// Reads STAND only when this is called, so load() can run before the blocks are
				// registered.
				return new ItemStack(MobTrophiesModModBlocks.STAND.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
