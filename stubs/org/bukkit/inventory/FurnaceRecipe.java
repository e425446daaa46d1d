// Stands in for Bukkit's FurnaceRecipe.
package org.bukkit.inventory;

import org.bukkit.material.MaterialData;

public record FurnaceRecipe(ItemStack result, MaterialData input) {
}
