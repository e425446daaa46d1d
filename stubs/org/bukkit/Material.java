// Stands in for Bukkit's Material.
package org.bukkit;

public enum Material {
    COAL, DIAMOND;

    // Item ids: coal 263, diamond 264.
    public int getId() {
        return 263 + ordinal();
    }
}
