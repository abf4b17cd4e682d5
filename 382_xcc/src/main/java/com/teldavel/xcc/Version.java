package com.teldavel.xcc;

/**
 * Version information for this library.
 */
public class Version {
    private Version() {
        /* not instantiable */
    }

    /**
     * @return The library's version string.
     */
    public static String getVersionString() {
        // Callers going through these getters read this loaded class's values; constants
        // referenced directly would be inlined into their own classes at compile time.
        return VERSION_STR;
    }

    /**
     * @return The library's major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return The library's minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return The library's patch level.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20210517;

    /**
     * Built as MAJOR.MINOR-PATCH with a dot and a hyphen; all parts are compile-time constants, so
     * the string is fixed when this class is compiled.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
}
