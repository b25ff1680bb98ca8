// Stand-in for the Bukkit API.
package org.bukkit;

public record Color(int asRGB) {
    public static final Color RED = new Color(0xFF0000);
}
