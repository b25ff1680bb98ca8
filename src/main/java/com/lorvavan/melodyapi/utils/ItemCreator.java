/*
 * Builds one ItemStack from a material and tags it with the given id as a string under the
 * plugin's "id" key in persistent data. It then sets the display name, flags and leather colour if
 * given, runs the caller's meta edits, and writes the meta back.
 */
package com.lorvavan.melodyapi.utils;

import com.lorvavan.melodyapi.utils.interfaces.ItemMetaFunction;

import java.util.List;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.persistence.PersistentDataType;
import org.bukkit.plugin.Plugin;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Item creation utility class
 */
public final class ItemCreator {

    /**
     * Creates an item tagged with its id; functions are applied last
     */
    public static ItemStack createItem(@NotNull Plugin plugin, @NotNull String id, @NotNull String name, @NotNull Material material, @Nullable List<ItemMetaFunction> functions, @Nullable List<ItemFlag> itemFlags, @Nullable Color color) {
        ItemStack item = new ItemStack(material);
        // The meta returned here is a copy, so nothing below reaches the item until setItemMeta
        // runs.
        ItemMeta meta = item.getItemMeta();
        meta.getPersistentDataContainer().set(new NamespacedKey(plugin, "id"), PersistentDataType.STRING, id);
        if (!StringUtils.isNullOrEmpty(name)) {
            meta.setDisplayName(name);
        }
        if (itemFlags != null) {
            meta.addItemFlags(itemFlags.toArray(new ItemFlag[0]));
        }
        // A colour on a non-leather item is silently dropped, e.g. STONE with Color.RED gives
        // plain stone.
        if (color != null && meta instanceof LeatherArmorMeta leatherMeta) {
            leatherMeta.setColor(color);
        }
        if (functions != null) {
            // Functions run in list order after the built-in settings, so a function that sets the
            // name overrides the name argument ("Coat" becomes "Cape").
            functions.forEach(function -> function.apply(meta));
        }
        item.setItemMeta(meta);
        return item;
    }

    private ItemCreator() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
