/*
 * Registers one block item, iron_ore under the mod id, which wraps the block held by
 * ModrandomModBlocks.IRON_ORE.
 */
package net.mcreator.modrandom.init;

import net.mcreator.modrandom.ModrandomMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModrandomModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ModrandomMod.MODID);
	/**
	 * The block is fetched inside the supplier, so it must already be registered when this
	 * register fills.
	 */
	public static final RegistryObject<Item> IRON_ORE = REGISTRY.register("iron_ore", () -> new BlockItem(ModrandomModBlocks.IRON_ORE.get(), new Item.Properties()));
}
