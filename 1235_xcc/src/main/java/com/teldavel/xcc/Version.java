/*
 * Exposes the library's fixed version numbers as static constants and as one combined version
 * string; the class cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * <p>Provides the version information of this library.</p>
 */
public class Version {

    private static final int MAJOR = 12;

    private static final int MINOR = 0;

    private static final int PATCH = 20231006;

    /**
     * Joined as major.minor-patch, so with these values the string starts with "12.0-" and then
     * the patch number; it is fixed for the class's lifetime.
     */
    private static final String VERSION_STR = MAJOR + "."
            +  MINOR + "-" + PATCH;

    // prevent instantiation
    private Version() {}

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
