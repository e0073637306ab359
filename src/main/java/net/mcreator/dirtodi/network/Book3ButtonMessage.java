/*
 * Carries a button press from client to server as four ints: the button id, then x, y and z.
 * buffer writes them, and the buffer constructor reads them back in the same order. On receipt,
 * handler queues handleButtonAction, which opens the BOOKARMOR menu for id 0 and BOOOOK_2 for id 1
 * through OpenPageProcedure. The class subscribes to common setup to register itself on the mod
 * channel.
 */
package net.mcreator.dirtodi.network;

import java.util.function.Supplier;

import net.mcreator.dirtodi.DirtodiMod;
import net.mcreator.dirtodi.init.DirtodiModMenus;
import net.mcreator.dirtodi.procedures.OpenPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Book3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: id, x, y, z. Changing only one side shifts every field.
	 */
	public Book3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Book3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Book3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Book3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run inline because packets are handled off the main
		// thread. getSender gives the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A press whose position fails m_46805_ in the sender's level is dropped before any menu
		// opens.
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids other than 0 and 1 fall through and do nothing.
		if (buttonID == 0) {
			OpenPageProcedure.execute(x, y, z, entity, DirtodiModMenus.BOOKARMOR.get());
		}
		if (buttonID == 1) {
			OpenPageProcedure.execute(x, y, z, entity, DirtodiModMenus.BOOOOK_2.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DirtodiMod.addNetworkMessage(Book3ButtonMessage.class, Book3ButtonMessage::buffer, Book3ButtonMessage::new, Book3ButtonMessage::handler);
	}
}
