// Stand-in for Bukkit's scheduler: one timer thread, 20 ticks a second.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends TimerTask {
    static Timer server = new Timer();

    public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
        // Uses a Timer thread, not Bukkit's server thread.
        server.scheduleAtFixedRate(this, delay * 50, period * 50);
    }
}
