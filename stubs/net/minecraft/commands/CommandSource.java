// Stand-in for the game's command output.
package net.minecraft.commands;

public enum CommandSource {
	f_80164_
}
