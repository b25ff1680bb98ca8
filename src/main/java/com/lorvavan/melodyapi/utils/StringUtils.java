package com.lorvavan.melodyapi.utils;

/**
 * String Utility class
 */
public final class StringUtils {

    /**
     * String is null or empty
     *
     * @param string the string to check
     * @return if null or empty
     */
    public static boolean isNullOrEmpty(String string) {
        // Null is checked first, so isEmpty never runs on null; whitespace-only strings count as
        // non-empty.
        return string == null || string.isEmpty();
    }

    private StringUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
