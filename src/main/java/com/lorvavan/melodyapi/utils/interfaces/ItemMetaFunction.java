/*
 * Callback that receives an ItemMeta and returns nothing, so its effect is on that meta.
 */
package com.lorvavan.melodyapi.utils.interfaces;

import org.bukkit.inventory.meta.ItemMeta;

@FunctionalInterface
public interface ItemMetaFunction {
    void apply(ItemMeta meta);
}
