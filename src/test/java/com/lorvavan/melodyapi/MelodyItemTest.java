/*
 * JUnit checks of MelodyItem against the stub Bukkit classes: a plain item keeps its material,
 * name and id tag, a requested amount applies only to the returned stack, meta functions override
 * the given name, and an empty name leaves the item unnamed.
 */
package com.lorvavan.melodyapi;

import java.util.List;
import java.util.Set;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.persistence.PersistentDataType;
import org.bukkit.plugin.Plugin;
import org.junit.Test;

import static org.junit.Assert.*;

public class MelodyItemTest {

    /**
     * An empty anonymous Plugin is enough because the stub interface has no methods, and
     * NamespacedKey equality then relies on this same instance in every key.
     */
    private final Plugin plugin = new Plugin() {
    };

    @Test
    public void plainItemIsTaggedAndHandedOutInCopies() {
        MelodyItem item = new MelodyItem(plugin, "ruby", "Ruby", Material.STONE);
        var meta = item.getItemStack().getItemMeta();
        assertEquals(Material.STONE, item.getItemStack().getType());
        assertEquals("Ruby", meta.getDisplayName());
        assertEquals("ruby", meta.getPersistentDataContainer().get(new NamespacedKey(plugin, "id"), PersistentDataType.STRING));
        assertEquals(5, item.getItemStack(5).getAmount());
        // Proves that asking for 5 did not change the amount of the stack held by the item.
        assertEquals(1, item.getItemStack().getAmount());
    }

    @Test
    public void fullConstructorSetsColourAndFlagAndFunctionWins() {
        MelodyItem item = new MelodyItem(plugin, "cape", "Coat", Material.LEATHER_CHESTPLATE, List.of(meta -> meta.setDisplayName("Cape")), List.of(ItemFlag.HIDE_ENCHANTS), Color.RED);
        LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemStack().getItemMeta();
        assertEquals(Color.RED, meta.getColor());
        assertEquals(Set.of(ItemFlag.HIDE_ENCHANTS), meta.getItemFlags());
        // "Cape" wins over the constructor's "Coat" because the functions run after the name is
        // set.
        assertEquals("Cape", meta.getDisplayName());
    }

    @Test
    public void emptyNameLeavesItemUnnamed() {
        // An empty name must leave the display name unset, which the stub reports as null.
        assertNull(new MelodyItem(plugin, "ruby", "", Material.STONE).getItemStack().getItemMeta().getDisplayName());
    }
}
