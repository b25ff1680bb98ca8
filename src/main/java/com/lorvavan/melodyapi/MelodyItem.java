/*
 * Wraps one ItemStack, built once at construction by ItemCreator from a plugin, id, name, material
 * and optional meta functions, flags and color, and keeps the id, name and material beside it.
 * Callers take either the stored stack or a copy sized to a chosen amount.
 */
package com.lorvavan.melodyapi;

import com.lorvavan.melodyapi.utils.ItemCreator;
import com.lorvavan.melodyapi.utils.interfaces.ItemMetaFunction;

import java.util.List;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MelodyItem {

    /**
     * Final and set only in a constructor, so each MelodyItem holds the same stack for its
     * lifetime.
     */
    private final ItemStack itemStack;
    private final String id;
    private String name;
    private Material material;

    public MelodyItem(@NotNull Plugin plugin, @NotNull String id, @NotNull String name, @NotNull Material material) {
        this.id = id;
        this.name = name;
        this.material = material;
        // Passes null for meta functions, flags and color, leaving those cases to ItemCreator.
        itemStack = ItemCreator.createItem(plugin, id, name, material, null, null, null);
    }

    public MelodyItem(@NotNull Plugin plugin, @NotNull String id, @NotNull String name, @NotNull Material material, @NotNull Color color) {
        this.id = id;
        this.name = name;
        this.material = material;
        itemStack = ItemCreator.createItem(plugin, id, name, material, null, null, color);
    }

    public MelodyItem(@NotNull Plugin plugin, @NotNull String id, @NotNull String name, @NotNull Material material, @NotNull List<ItemMetaFunction> functions, @Nullable List<ItemFlag> itemFlags, @Nullable Color color) {
        this.id = id;
        this.name = name;
        this.material = material;

        itemStack = ItemCreator.createItem(plugin, id, name, material, functions, itemFlags, color);
    }

    /**
     * Returns the stored stack itself, not a copy, so a caller's changes show up in every later
     * call.
     */
    public ItemStack getItemStack() {
        return itemStack;
    }

    public ItemStack getItemStack(int amount) {
        // Copies the stored stack first so that setting the amount leaves the shared stack
        // untouched.
        ItemStack item = new ItemStack(itemStack);
        item.setAmount(amount);
        return item;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Material getMaterial() {
        return material;
    }
}
