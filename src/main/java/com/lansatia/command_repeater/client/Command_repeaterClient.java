/*
 * Client setup that registers a key binding and, at the end of each client tick, resends the last
 * command recorded by an ALLOW_COMMAND listener.
 */
package com.lansatia.command_repeater.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.message.v1.ClientSendMessageEvents;
import net.minecraft.class_304;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class Command_repeaterClient implements ClientModInitializer {
	/**
	 * Stays empty until a command is sent, so the key does nothing before then.
	 */
	private static String lastCommand = "";
	private static final class_304 REPEAT_KEY = new class_304(
			"command_repeat.keybinds.repeat",
			class_3675.class_307.field_1672,
			3,
			"category.repeatcommand"
	);

	@Override
	public void onInitializeClient()
	{
		KeyBindingHelper.registerKeyBinding(REPEAT_KEY);
		ClientTickEvents.END_CLIENT_TICK.register((client) -> {
			// Loops until method_1436 returns false, resending once for each true result.
			while(REPEAT_KEY.method_1436()) {
				// Skips the resend when field_1724 is null.
				if (client.field_1724 != null && !lastCommand.isEmpty()) {
					client.field_1724.field_3944.method_45730(lastCommand);
				}
			}
		});
		ClientSendMessageEvents.ALLOW_COMMAND.register((command) -> {
			lastCommand = command;
			// Returning true never blocks the command; the listener only records it.
			return true;
		});
	}
}
