/*
 * Each run sends its one player the current timer text in the action bar.
 */
package ralrenia.manhuntplugin.tasks;

import net.kyori.adventure.text.Component;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class ActionBarMessageTask extends BukkitRunnable {
    Player player;
    /**
     * The text is empty until changed, so the bar starts blank.
     */
    String timer = "";
    public ActionBarMessageTask(Player player) {
        this.player = player;
    }

    @Override
    public void run() {
        player.sendActionBar(Component.text(timer));
    }
}
