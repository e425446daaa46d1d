// Stands in for Bukkit's MaterialData.
package org.bukkit.material;

public record MaterialData(int itemTypeId) {
}
