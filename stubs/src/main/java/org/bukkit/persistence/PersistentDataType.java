// Stand-in for the Bukkit API.
package org.bukkit.persistence;

public record PersistentDataType<P, C>(Class<C> complexType) {
    public static final PersistentDataType<String, String> STRING = new PersistentDataType<>(String.class);
}
