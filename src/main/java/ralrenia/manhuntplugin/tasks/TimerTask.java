/*
 * Counts elapsed seconds and, on each run, writes them as a green HH:MM:SS string into the timer
 * field of every ActionBarMessageTask in the plugin's playerMessagesTasks map; pausing only stops
 * the count, so the frozen time keeps being pushed.
 */
package ralrenia.manhuntplugin.tasks;

import ralrenia.manhuntplugin.Manhuntplugin;

import java.util.Map;

import net.kyori.adventure.text.Component;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class TimerTask extends BukkitRunnable {
    Manhuntplugin plugin;
    int seconds;
    boolean run;
    public TimerTask(Manhuntplugin plugin) {
        this.plugin = plugin;
        this.seconds = 0;
        this.run = true;
    }

    @Override
    public void run() {
        if(run) {
            seconds++;
        }
        Bukkit.getOnlinePlayers();
        // Splits the total count: for example, 3725 seconds gives hours 1, minutes 2, secs 5,
        // which the padding below turns into 01:02:05.
        String secs = "" + seconds % 60;
        String minutes = "" + ((seconds / 60) % 60);
        String hours = "" + ((seconds / 60) / 60);
        // Values below 10 get a leading zero so each part shows two digits.
        if(Integer.parseInt(secs) / 10 < 1) {
            secs = "0" + secs;
        }
        if(Integer.parseInt(minutes) / 10 < 1) {
            minutes = "0" + minutes;
        }
        // Hours are not wrapped, so they can grow past two digits.
        if(Integer.parseInt(hours) / 10 < 1) {
            hours = "0" + hours;
        }
        Component.text((ChatColor.GREEN + hours + ":" + minutes + ":" + secs));
        for(Map.Entry<Player, ActionBarMessageTask> entry : plugin.playerMessagesTasks.entrySet()) {
            entry.getValue().timer = (ChatColor.GREEN + hours + ":" + minutes + ":" + secs);
        }
    }

    public void pause() {
        run = false;
    }

    public void unpause() {
        run = true;
    }
}
