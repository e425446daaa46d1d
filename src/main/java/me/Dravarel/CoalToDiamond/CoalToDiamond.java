/*
 * Registers a furnace recipe that turns coal into one diamond when the plugin is enabled, and logs
 * a message on enable and on disable.
 */
package me.Dravarel.CoalToDiamond;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.material.MaterialData;
import org.bukkit.plugin.java.JavaPlugin;

public class CoalToDiamond extends JavaPlugin {

    /**
     * Writes to the shared logger named "Minecraft" rather than a plugin-specific logger.
     */
    Logger log = Logger.getLogger("Minecraft");
    
    public void addRecipe() {
        int sourceId = Material.COAL.getId();
        int resultId = Material.DIAMOND.getId();
        int resultQuantity = 1;

        ItemStack item = new ItemStack(resultId, resultQuantity);
        MaterialData matData = new MaterialData(sourceId);
        // The constructor takes the result stack first and the smelted input second.
        FurnaceRecipe recipe = new FurnaceRecipe(item, matData);

        getServer().addRecipe(recipe);
    }

    public void onEnable() {
        // The recipe is added before the enable message is logged.
        addRecipe();
        log.info("Coal To Diamond is now enabled!");
    }

    public void onDisable() {
        log.info("Coal To Diamond is now disabled!");
    }
}
