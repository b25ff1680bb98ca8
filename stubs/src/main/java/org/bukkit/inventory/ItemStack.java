// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class ItemStack {
    private final Material type;
    private int amount = 1;
    private ItemMeta meta;

    public ItemStack(Material type) {
        this.type = type;
        meta = type.name().startsWith("LEATHER_") ? new LeatherArmorMeta() : new ItemMeta();
    }

    public ItemStack(ItemStack stack) {
        type = stack.type;
        amount = stack.amount;
        meta = stack.getItemMeta();
    }

    public Material getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public ItemMeta getItemMeta() {
        return meta.clone();
    }

    /**
     * This stub always returns true and throws on null, unlike Bukkit, which clears the meta on
     * null and returns false when the meta does not fit the material.
     */
    public boolean setItemMeta(ItemMeta meta) {
        this.meta = meta.clone();
        return true;
    }
}
