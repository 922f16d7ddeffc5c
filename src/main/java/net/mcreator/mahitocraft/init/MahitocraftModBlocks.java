/*
 * Declares the mod's block registry under the mahitocraft namespace and its single block,
 * false_domain.
 */
package net.mcreator.mahitocraft.init;

import net.mcreator.mahitocraft.block.FalseDomainBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MahitocraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mahitocraft");
	/**
	 * The supplier delays building the FalseDomainBlock until the registry fires, so read
	 * FALSE_DOMAIN only after that.
	 */
	public static final RegistryObject<Block> FALSE_DOMAIN = REGISTRY.register("false_domain",
			() -> new FalseDomainBlock());
}
