/*
 * JUnit check that loading the mod once registers, under mob_trophies_mod, seven blocks with their
 * block items in TAB_ESTATUAS, five sound events, both menu types, and a tab whose icon is the
 * stand and which has no search bar.
 */
package net.mcreator.statuesdecoratives;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.statuesdecoratives.init.MobTrophiesModModBlocks;
import net.mcreator.statuesdecoratives.init.MobTrophiesModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loadingRegistersBlocksItemsSoundsMenusAndTheTab() {
		MobTrophiesModExample.start();
		for (String name : List.of("mesaestatuas", "stand", "creeper", "piglin", "piglinzombie", "wither", "zombie")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mob_trophies_mod", name));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mob_trophies_mod", name));
			assertNotNull(block, name);
			assertInstanceOf(BlockItem.class, item, name);
			// The item registered under the name must be the block's own m_5456_ item, not a
			// second one.
			assertSame(item, block.m_5456_(), name);
			assertSame(MobTrophiesModModTabs.TAB_ESTATUAS, item.m_41471_(), name);
		}
		for (String name : List.of("withersound", "zombiesound", "piglinzombisound", "piglinsound", "creepersound"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mob_trophies_mod", name)), name);
		for (String name : List.of("portada", "pagina_1"))
			assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("mob_trophies_mod", name)), name);
		// The tab's icon stack must hold the stand block's item.
		assertSame(MobTrophiesModModBlocks.STAND.get().m_5456_(), MobTrophiesModModTabs.TAB_ESTATUAS.m_40787_().m_41720_());
		assertFalse(MobTrophiesModModTabs.TAB_ESTATUAS.hasSearchBar());
	}
}
