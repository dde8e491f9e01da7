/** Stand-in for Bukkit's Player. */
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.PlayerInventory;

public record Player(PlayerInventory inventory, World world) {
    public PlayerInventory getInventory() { return inventory; }
    public World getWorld() { return world; }
    /**
     * Fresh empty Location, not Bukkit's position.
     */
    public Location getLocation() { return new Location(); }
}
