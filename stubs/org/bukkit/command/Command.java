// Stand-in for the server's command.
package org.bukkit.command;

/**
 * Unlike Bukkit's abstract Command, this record is built directly.
 */
public record Command(String getName) {
}
