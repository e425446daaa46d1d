// Stands in for Bukkit's Server.
package org.bukkit;

import java.util.*;
import org.bukkit.inventory.FurnaceRecipe;

public class Server {
    public List<FurnaceRecipe> recipes = new ArrayList<>();

    /**
     * Unlike Bukkit's addRecipe, which returns a boolean, this stub returns nothing and only
     * appends the recipe to a list.
     */
    public void addRecipe(FurnaceRecipe recipe) {
        recipes.add(recipe);
    }
}
