// Stand-in for a Bukkit player: prints the action bar.
package org.bukkit.entity;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;

public class Player {
    public void sendActionBar(Component message) {
        // Prints the text instead of showing it in-game.
        System.out.println(((TextComponent) message).content());
    }
}
