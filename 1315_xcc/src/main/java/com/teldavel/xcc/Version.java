package com.teldavel.xcc;

/**
 * A tool for tracking XCC versioning.
 */
public class Version {
    /**
     * VERSION_STR depends on the "." after MAJOR turning the expression into string concatenation;
     * without it, MAJOR and MINOR would be added as ints.
     */
    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    /**
     * <p>
     * patch is a date (in yyyyMMdd format).
     */
    private static final int PATCH = 20181204;

    /** Version string - major.minor-patch. */
    private static final String VERSION_STR = MAJOR + "." + MINOR + '-' +PATCH;

    /** Hidden constructor. */
    private Version() { }

    /**
     * Get the full version string.
     *
     * @return string format as "x.y-z"
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version.
     *
     * @return version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version.
     *
     * @return version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version.
     *
     * @return version
     */
    public static int getVersionPatch() {
        // Patch values compare numerically in date order because yyyyMMdd puts the year first.
        return PATCH;
    }
}
