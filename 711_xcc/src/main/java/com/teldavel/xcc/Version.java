package com.teldavel.xcc;

/**
 * Version number interface, suitable for use in a programmatic release version possible value.
 * This class is not instantiable.
 */
public class Version {
    /** Private constructor - this is a 'static-only' class */
    private Version() {}

    /**
     * Returns a friendly version string for display.
     * The string is formatted as: @code Major.Minor-Patch@endcode.
     */
    public static String getVersionString() { return VERSION_STR; }

    /** Get only the major version number. */
    public static int getVersionMajor() { return MAJOR; }

    /** Get only the minor version number. */
    public static int getVersionMinor() { return MINOR; }

    /** Get only the patch level (lowest part of version) */
    public static int getVersionPatch() { return PATCH; }

    /**
     * Compile-time constants, so code compiled against them may keep the old values until rebuilt.
     */
    private static final int    MAJOR             = 11;
    private static final int    MINOR             = 0;
    private static final int    PATCH             = 20210522;
    /**
     * Typed out by hand rather than built from MAJOR, MINOR and PATCH, so it must be edited
     * together with them to keep the Major.Minor-Patch form the getters report.
     */
    private static final String VERSION_STR = "11.0-20210522";
}
