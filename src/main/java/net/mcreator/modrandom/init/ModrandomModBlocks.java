/*
 * Holds the mod's block deferred register under the mod id, with one entry, "iron_ore", whose
 * supplier builds a Mo_IronOreBlock only when Forge runs block registration.
 */
package net.mcreator.modrandom.init;

import net.mcreator.modrandom.ModrandomMod;
import net.mcreator.modrandom.block.Mo_IronOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModrandomModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ModrandomMod.MODID);
	public static final RegistryObject<Block> IRON_ORE = REGISTRY.register("iron_ore", () -> new Mo_IronOreBlock());
}
