// Fabric stand-in.
package net.fabricmc.fabric.api.client.message.v1;

import net.fabricmc.fabric.api.event.Event;

public class ClientSendMessageEvents {
	/**
	 * Never consulted here; in Fabric, false cancels the command.
	 */
	public static final Event<AllowCommand> ALLOW_COMMAND = new Event<>();

	public interface AllowCommand {
		boolean allowSendCommandMessage(String command);
	}
}
