/*
 * Schedules a shared timer task and, for each player online when enabled, an action-bar task; both
 * repeat every 20 ticks, and the map keeps each player's task.
 */
package ralrenia.manhuntplugin;

import ralrenia.manhuntplugin.tasks.ActionBarMessageTask;
import ralrenia.manhuntplugin.tasks.TimerTask;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Manhuntplugin extends JavaPlugin {
    public Map<Player, ActionBarMessageTask> playerMessagesTasks = new HashMap<>();
    public TimerTask timerTask = new TimerTask(this);

    @Override
    public void onEnable() {
        timerTask.runTaskTimer(this, 0, 20);
        for(Player player : Bukkit.getOnlinePlayers()) {
            ActionBarMessageTask task = new ActionBarMessageTask(player);
            playerMessagesTasks.put(player, task);
            // Starts one tick after the timer task and keeps that one-tick offset each second.
            task.runTaskTimer(this, 1, 20);
        }
    }
}
