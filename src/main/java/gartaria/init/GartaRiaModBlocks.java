/*
 * Holds the mod's three block registrations in a deferred register under the davil_magic
 * namespace. Each block class is constructed only when the block registry fires, and the
 * RegistryObject fields give access afterwards. REGISTRY has to be attached to the mod event bus
 * for any of these blocks to be created.
 */
package gartaria.init;

import gartaria.block.EnchantentBrickBlock;
import gartaria.block.EnchantentPatternetBrickBlock;
import gartaria.block.EnchantentStoneBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GartaRiaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "davil_magic");
	public static final RegistryObject<Block> ENCHANTENT_BRICK = REGISTRY.register("enchantent_brick", () -> new EnchantentBrickBlock());
	public static final RegistryObject<Block> ENCHANTENT_PATTERNET_BRICK = REGISTRY.register("enchantent_patternet_brick", () -> new EnchantentPatternetBrickBlock());
	public static final RegistryObject<Block> ENCHANTENT_STONE = REGISTRY.register("enchantent_stone", () -> new EnchantentStoneBlock());
}
