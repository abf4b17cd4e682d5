package com.teldavel.xcc;

/**
 * <code>Version</code> is a non-instantiable class that acts as a container
 * for various values and methods that allow code to determine the XCC/J
 * version and patch status.
 */
public class Version {
    /**
     * This string spells out MAJOR and MINOR joined by a dot, with PATCH after a hyphen, but is
     * not built from them, so all four constants must be edited together.
     */
    private static final String VERSION_STR = "8.0-20171208";
    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20171208;

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private Version() {}

    /**
     * Returns the full description of version as a <code>String</code>
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version of the XCC/J implementation. For instance, with
     * version 2.3.4, this method will return 2.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version of the XCC/J implementation. For instance, with
     * version 2.3.4, this method will return 3.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version of the XCC/J implementation. For instance, with
     * version 2.3.4, this method will return 4.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
