package chaos.of.sounds.prisonminer;

import java.util.Collection;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin that puts the drops of listed mined blocks straight into the miner's inventory; it is its
 * own event listener.
 */
public final class PrisonMiner  extends JavaPlugin implements Listener {


    //variable with all the allowed items
    private Material[] materials = {
            Material.STONE,
            Material.COBBLESTONE,
            Material.COAL_ORE,
            Material.IRON_ORE,
            Material.GOLD_ORE,
            Material.QUARTZ_BLOCK,
            Material.LAPIS_ORE,
            Material.IRON_BLOCK,
            Material.REDSTONE_ORE,
            Material.GOLD_BLOCK,
            Material.LAPIS_BLOCK,
            Material.REDSTONE_BLOCK,
            Material.DIAMOND_ORE,
            Material.DIAMOND_BLOCK,
            Material.EMERALD_ORE,
            Material.EMERALD_BLOCK
    };

    //code on plugin enable
    @Override
    public void onEnable() {
        // code that registers the listener
        System.out.println("PrisonMiner Plugin Started!");
        // Without this registration onMinedBlock is never called, so blocks drop as usual.
        getServer().getPluginManager().registerEvents(this, this);
    }

    //on mined a block
    @EventHandler
    public void onMinedBlock(BlockBreakEvent event){
        //get the player
        Player p = event.getPlayer();
        //get his inventory for add items direct to he without drooping at the ground
        PlayerInventory inventory = p.getInventory();
        //get the broken block
        Block broken = event.getBlock();
        //system to check if the block mined it's on my list
        Material brokenMaterial = broken.getBlockData().getMaterial();
        // The array holds no duplicates, so at most one entry matches and the drops are handed
        // over once per break.
        for (Material m : this.materials){
            if (m.equals(brokenMaterial)){
                //make the player receive the items
                Collection<ItemStack> drops = event.getBlock().getDrops(inventory.getItemInMainHand());
                // Drops depend on the held item; when they are empty the event stays untouched, so
                // default behaviour applies.
                if(!drops.isEmpty()){
                    //get the item
                    ItemStack drop = (ItemStack) drops.toArray()[0];
                    //check if the player have space at the inventory else drop it at the ground
                    if (!inventory.addItem(drop).isEmpty()){
                        //drop at the ground
                        p.getWorld().dropItem(p.getLocation(), drop);
                    }
                    //prevent the default drop to not duplicate the item
                    event.setDropItems(false);
                }
            }
        }
    }

    //code on plugin disable
    @Override
    public void onDisable() {
    }
}
