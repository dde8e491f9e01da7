/** Stand-in for Bukkit's BlockBreakEvent. */
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Not cancellable, unlike Bukkit's BlockBreakEvent.
 */
public class BlockBreakEvent {
    public final Block block;
    public final Player player;
    public boolean dropItems = true;

    public BlockBreakEvent(Block block, Player player) {
        this.block = block;
        this.player = player;
    }

    public Block getBlock() { return block; }
    public Player getPlayer() { return player; }
    public void setDropItems(boolean dropItems) { this.dropItems = dropItems; }
}
