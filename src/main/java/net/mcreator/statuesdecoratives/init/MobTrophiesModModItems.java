/*
 * Registers one BlockItem for each block in MobTrophiesModModBlocks, all in TAB_ESTATUAS. These
 * field initialisers read MobTrophiesModModTabs.TAB_ESTATUAS when this class loads, so
 * MobTrophiesModModTabs.load() has to run first, or every item is given null.
 */
package net.mcreator.statuesdecoratives.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobTrophiesModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mob_trophies_mod");
	public static final RegistryObject<Item> MESAESTATUAS = block(MobTrophiesModModBlocks.MESAESTATUAS, MobTrophiesModModTabs.TAB_ESTATUAS);
	public static final RegistryObject<Item> STAND = block(MobTrophiesModModBlocks.STAND, MobTrophiesModModTabs.TAB_ESTATUAS);
	public static final RegistryObject<Item> CREEPER = block(MobTrophiesModModBlocks.CREEPER, MobTrophiesModModTabs.TAB_ESTATUAS);
	public static final RegistryObject<Item> PIGLIN = block(MobTrophiesModModBlocks.PIGLIN, MobTrophiesModModTabs.TAB_ESTATUAS);
	public static final RegistryObject<Item> PIGLINZOMBIE = block(MobTrophiesModModBlocks.PIGLINZOMBIE, MobTrophiesModModTabs.TAB_ESTATUAS);
	public static final RegistryObject<Item> WITHER = block(MobTrophiesModModBlocks.WITHER, MobTrophiesModModTabs.TAB_ESTATUAS);
	public static final RegistryObject<Item> ZOMBIE = block(MobTrophiesModModBlocks.ZOMBIE, MobTrophiesModModTabs.TAB_ESTATUAS);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab value is captured when this helper is called, but block.get() waits inside the
		// supplier because a RegistryObject has no value until its block is registered. The item
		// name comes from the block's id through m_135815_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
