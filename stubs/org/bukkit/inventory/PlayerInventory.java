/** Stand-in for Bukkit's PlayerInventory. */
package org.bukkit.inventory;

import java.util.List;

public record PlayerInventory(ItemStack hand, List<ItemStack> contents) {
    public ItemStack getItemInMainHand() { return hand; }

    public List<ItemStack> addItem(ItemStack item) {
        // Never merges stacks, unlike Bukkit's addItem.
        if (contents.size() < 36) {
            contents.add(item);
            return List.of();
        }
        return List.of(item);
    }
}
