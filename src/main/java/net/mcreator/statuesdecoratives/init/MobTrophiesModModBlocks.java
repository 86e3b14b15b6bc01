/*
 * Declares seven blocks in the mob_trophies_mod namespace through a Forge DeferredRegister. Each
 * supplier builds its block only when Forge fires the block registry event, and nothing is
 * registered until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.statuesdecoratives.init;

import net.mcreator.statuesdecoratives.block.CreeperBlock;
import net.mcreator.statuesdecoratives.block.MesaestatuasBlock;
import net.mcreator.statuesdecoratives.block.PiglinBlock;
import net.mcreator.statuesdecoratives.block.PiglinzombieBlock;
import net.mcreator.statuesdecoratives.block.StandBlock;
import net.mcreator.statuesdecoratives.block.WitherBlock;
import net.mcreator.statuesdecoratives.block.ZombieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobTrophiesModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mob_trophies_mod");
	/**
	 * The string is the registry path. MobTrophiesModModItems builds each item's name from the
	 * block's id, so renaming a block here renames its item too.
	 */
	public static final RegistryObject<Block> MESAESTATUAS = REGISTRY.register("mesaestatuas", () -> new MesaestatuasBlock());
	public static final RegistryObject<Block> STAND = REGISTRY.register("stand", () -> new StandBlock());
	public static final RegistryObject<Block> CREEPER = REGISTRY.register("creeper", () -> new CreeperBlock());
	public static final RegistryObject<Block> PIGLIN = REGISTRY.register("piglin", () -> new PiglinBlock());
	public static final RegistryObject<Block> PIGLINZOMBIE = REGISTRY.register("piglinzombie", () -> new PiglinzombieBlock());
	public static final RegistryObject<Block> WITHER = REGISTRY.register("wither", () -> new WitherBlock());
	public static final RegistryObject<Block> ZOMBIE = REGISTRY.register("zombie", () -> new ZombieBlock());
}
