package com.teldavel.xcc;

/**
 * Version query API for XCC.
 */
public class Version {
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20210524;
    /**
     * Joined as major.minor-patch, with a dash before the patch; being a compile-time constant,
     * callers compiled against it keep the value until rebuilt.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Static accessors only; never instantiated.
     */
    private Version() {
    }

    /**
     * Report the exact xcc version as a string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Report the major xcc version component as an int.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Report the minor xcc version component as an int.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Report the patch xcc version component as an int.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
