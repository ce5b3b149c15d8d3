/*
 * Sends a screen's button press to the server as four ints: the button id, then x, y and z. buffer
 * writes them in the same order that the FriendlyByteBuf constructor reads them. handler queues
 * the action for the sending player, and registerMessage joins writer, reader and handler at
 * common setup.
 */
package net.mcreator.enchantsandthings.network;

import java.util.function.Supplier;

import net.mcreator.enchantsandthings.EnchantsAndThingsMod;
import net.mcreator.enchantsandthings.procedures.ExpwhenbuttonpressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the screen, pressed: its id and the menu's position, handled on the server for the
 * player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpblockGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly buffer's order. Changing the order on one side alone would shift every
	 * field.
	 */
	public ExpblockGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ExpblockGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExpblockGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExpblockGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main game thread rather than the network
		// thread. getSender() is evaluated inside the lambda at that point.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 falls through with no effect.
		if (buttonID == 0)
			ExpwhenbuttonpressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the writer, the reading constructor and the handler as one message type during
		// common setup.
		EnchantsAndThingsMod.addNetworkMessage(ExpblockGUIButtonMessage.class, ExpblockGUIButtonMessage::buffer, ExpblockGUIButtonMessage::new, ExpblockGUIButtonMessage::handler);
	}
}
