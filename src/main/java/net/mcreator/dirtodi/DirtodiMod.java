/*
 * Bootstraps the mod loaded under the id "dirtodi". Its constructor attaches the REGISTRY of each
 * init class to the mod event bus. The class also holds the one network channel that the mod's
 * packets use. Message classes such as Book3ButtonMessage call addNetworkMessage during setup, and
 * each call takes the next numeric id.
 */
package net.mcreator.dirtodi;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dirtodi.init.DirtodiModBlocks;
import net.mcreator.dirtodi.init.DirtodiModEntities;
import net.mcreator.dirtodi.init.DirtodiModFeatures;
import net.mcreator.dirtodi.init.DirtodiModItems;
import net.mcreator.dirtodi.init.DirtodiModMenus;
import net.mcreator.dirtodi.init.DirtodiModMobEffects;
import net.mcreator.dirtodi.init.DirtodiModSounds;
import net.mcreator.dirtodi.init.DirtodiModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dirtodi")
public class DirtodiMod {
	public static final String MODID = "dirtodi";

	public DirtodiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DirtodiModBlocks.REGISTRY.register(bus);
		DirtodiModSounds.REGISTRY.register(bus);
		DirtodiModItems.REGISTRY.register(bus);
		DirtodiModEntities.REGISTRY.register(bus);
		DirtodiModTabs.REGISTRY.register(bus);
		DirtodiModFeatures.REGISTRY.register(bus);
		DirtodiModMobEffects.REGISTRY.register(bus);
		DirtodiModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string with "1", so a peer that
	 * reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers the message under the current messageID and then increments it, so the first
	 * message gets 0 and the next gets 1. Client and server must register the same messages in the
	 * same order, or their ids will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
