package com.teldavel.xcc;

/**
 * A utility class for XCC Java client versions.
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241228;
    /**
     * This is a compile-time constant built from the numbers above, giving "12.0-20241228" with a
     * dash before the patch.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        // No instantiation.
    }

    /**
     * Returns a version string in the form
     * <pre>
     *     major.minor-patch
     * </pre>
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** Returns the major version number. */
    public static int getVersionMajor() { return MAJOR; }

    /** Returns the minor version number. */
    public static int getVersionMinor() {return MINOR; }

    /** Returns the patch number. */
    public static int getVersionPatch() {return PATCH; }
}
