/*
 * Sets up the mod at load time. The constructor attaches the block, item and feature deferred
 * registers to the mod event bus, so their entries are created when Forge fires registration. A
 * single network channel is built once as a static field. Messages join it through
 * addNetworkMessage, which hands out ids in call order.
 */
package net.mcreator.modrandom;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.modrandom.init.ModrandomModBlocks;
import net.mcreator.modrandom.init.ModrandomModFeatures;
import net.mcreator.modrandom.init.ModrandomModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("modrandom")
public class ModrandomMod {
	public static final org.apache.logging.log4j.Logger LOGGER = org.apache.logging.log4j.LogManager.getLogger(ModrandomMod.class);
	public static final String MODID = "modrandom";

	public ModrandomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModrandomModBlocks.REGISTRY.register(bus);
		ModrandomModItems.REGISTRY.register(bus);
		ModrandomModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly "1"; changing
	 * PROTOCOL_VERSION makes peers with another value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("modrandom", "modrandom"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call uses the current id, then increments it, so the first message gets 0 and the
		// second gets 1. Both sides must register messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
