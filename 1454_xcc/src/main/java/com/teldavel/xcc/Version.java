/*
 * Holds the program's version as one fixed string and as three separate numbers, which callers
 * read through static getters.
 */
package com.teldavel.xcc;

public class Version
{
    private final static String VERSION_STR = "12.1-20250813";
    /**
     * These numbers must be kept in step with VERSION_STR by hand, because nothing derives one
     * from the other.
     */
    private final static int MAJOR = 12, MINOR = 1, PATCH = 20250813;

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private Version() {}

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
