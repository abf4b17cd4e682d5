package com.teldavel.xcc;

/**
 * Holds current version information from the Connector for XQuery Java API
 * library.
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20250408;
    /**
     * Not built from the numbers above, so update it by hand whenever MAJOR, MINOR or PATCH
     * changes.
     */
    private static final String VERSION_STR = "11.3-20250408";

    /**
     * Private so this static-only holder is never instantiated.
     */
    private Version() {
    }

    /**
     * Should be major.minor-patch semantics.
     * 
     * @return A version string for the XCC API library.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch() {
        return PATCH;
    }
}
