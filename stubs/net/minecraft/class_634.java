// Minecraft stand-in.
package net.minecraft;

public class class_634 {
	public void method_45730(String command) {
		// Only prints, unlike Minecraft, which sends the command.
		System.out.println("/" + command);
	}
}
