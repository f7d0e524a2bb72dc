// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
    /**
     * Only GREEN, unlike Bukkit's full colour set.
     */
    GREEN;

    @Override
    public String toString() {
        return "\u00A7a";
    }
}
