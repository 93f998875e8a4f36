/*
 * Holds the deferred block register for the "adurite" namespace. Each block is built lazily by its
 * supplier once Forge fires block registration.
 */
package net.mcreator.adurite.init;

import net.mcreator.adurite.block.AduriteOreBlock;
import net.mcreator.adurite.block.AduriteTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AduriteModBlocks
{
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adurite");
    /**
     * The path strings here are reused by AduriteModItems.block() as the names of the matching
     * block items.
     */
    public static final RegistryObject<Block> ADURITE_ORE = REGISTRY.register("adurite_ore", () -> new AduriteOreBlock());
    public static final RegistryObject<Block> ADURITE_TNT = REGISTRY.register("adurite_tnt", () -> new AduriteTNTBlock());
}
