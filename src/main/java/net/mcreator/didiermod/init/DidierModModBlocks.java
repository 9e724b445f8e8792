/*
 * Declares the mod's four blocks on a DeferredRegister under the mod id. DidierModMod attaches
 * REGISTRY to the mod bus, and DidierModModItems builds a BlockItem for each block from these
 * RegistryObjects.
 */
package net.mcreator.didiermod.init;

import net.mcreator.didiermod.DidierModMod;
import net.mcreator.didiermod.block.DidierBlocBlock;
import net.mcreator.didiermod.block.DidioniteoreBlock;
import net.mcreator.didiermod.block.FuzeDirtdBlock;
import net.mcreator.didiermod.block.FuzedirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DidierModModBlocks {
	/**
	 * Each supplier creates its block only when the block registry event fires, so the
	 * RegistryObject fields can't be resolved with get() before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			DidierModMod.MODID);
	public static final RegistryObject<Block> DIDIONITEORE = REGISTRY.register("didioniteore",
			() -> new DidioniteoreBlock());
	public static final RegistryObject<Block> FUZEDIRT = REGISTRY.register("fuzedirt", () -> new FuzedirtBlock());
	public static final RegistryObject<Block> FUZE_DIRTD = REGISTRY.register("fuze_dirtd",
			() -> new FuzeDirtdBlock());
	public static final RegistryObject<Block> DIDIER_BLOC = REGISTRY.register("didier_bloc",
			() -> new DidierBlocBlock());
}
