// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import org.bukkit.inventory.ItemFlag;
import org.bukkit.persistence.PersistentDataContainer;

public class ItemMeta implements Cloneable {
    private String displayName;
    private Set<ItemFlag> flags = EnumSet.noneOf(ItemFlag.class);
    private PersistentDataContainer data = new PersistentDataContainer();

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String name) {
        displayName = name;
    }

    public void addItemFlags(ItemFlag... itemFlags) {
        Collections.addAll(flags, itemFlags);
    }

    /**
     * This stub returns the live, modifiable set, whereas Bukkit returns an unmodifiable set.
     */
    public Set<ItemFlag> getItemFlags() {
        return flags;
    }

    public PersistentDataContainer getPersistentDataContainer() {
        return data;
    }

    @Override
    public ItemMeta clone() {
        try {
            ItemMeta meta = (ItemMeta) super.clone();
            meta.flags = EnumSet.copyOf(flags);
            meta.data = data.clone();
            return meta;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
