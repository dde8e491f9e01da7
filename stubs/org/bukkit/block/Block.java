/** Stand-in for Bukkit's Block and its BlockData. */
package org.bukkit.block;

import java.util.Collection;
import java.util.List;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public record Block(Material material) {
    public Block getBlockData() { return this; }
    public Material getMaterial() { return material; }

    public Collection<ItemStack> getDrops(ItemStack tool) {
        // Ignores the tool's kind except AIR, unlike Bukkit.
        return tool.type() == Material.AIR ? List.of() : List.of(new ItemStack(material));
    }
}
