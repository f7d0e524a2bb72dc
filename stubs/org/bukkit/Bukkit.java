// Stand-in for the Bukkit server: puts one player online and enables the plug-in.
package org.bukkit;

import ralrenia.manhuntplugin.Manhuntplugin;

import java.util.ArrayList;
import java.util.Collection;

import org.bukkit.entity.Player;

public final class Bukkit {
    static Collection<Player> players = new ArrayList<>();

    public static Collection<Player> getOnlinePlayers() {
        return players;
    }

    public static void main(String[] args) {
        players.add(new Player());
        // Bukkit itself creates and enables plug-ins; here main does.
        new Manhuntplugin().onEnable();
    }
}
