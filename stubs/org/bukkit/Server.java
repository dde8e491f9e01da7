/** Stand-in for Bukkit's Server and its PluginManager. */
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private Listener listener;

    /**
     * Returns this server, unlike Bukkit, which returns a separate PluginManager.
     */
    public Server getPluginManager() { return this; }
    /**
     * Keeps only the latest listener, unlike Bukkit, which keeps every registered listener.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        Server server = new Server();
        plugin.server = server;
        plugin.onEnable();
        List<ItemStack> inventory = new ArrayList<>();
        List<ItemStack> ground = new ArrayList<>();
        ItemStack hand = new ItemStack(Material.valueOf(args[0]));
        Player player = new Player(new PlayerInventory(hand, inventory), (location, item) -> ground.add(item));
        for (int i = 1; i < args.length; i++) {
            BlockBreakEvent event = new BlockBreakEvent(new Block(Material.valueOf(args[i])), player);
            for (Method method : server.listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)) {
                    method.invoke(server.listener, event);
                }
            }
            if (event.dropItems) {
                ground.addAll(event.block.getDrops(hand));
            }
        }
        plugin.onDisable();
        System.out.println(inventory + " " + ground);
    }
}
