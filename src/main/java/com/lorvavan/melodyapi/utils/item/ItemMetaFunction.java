package com.lorvavan.melodyapi.utils.item;

import org.bukkit.inventory.meta.ItemMeta;
import org.jetbrains.annotations.ApiStatus;

/**
 * Simple ItemMeta functional interface for lambdas
 */
@Deprecated
@FunctionalInterface
@ApiStatus.ScheduledForRemoval(inVersion = "1.0")
public interface ItemMetaFunction {
    /**
     * @param meta the meta to apply
     */
    void apply(ItemMeta meta);
}
