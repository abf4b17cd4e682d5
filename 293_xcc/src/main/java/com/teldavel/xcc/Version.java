package com.teldavel.xcc;

/**
 * This class represents the version of the XCC Java driver installed in
 * your application.  In your application, query the version information
 * with <code>Version.getVersionString()</code>, or
 * <code>Version.getVersion*()</code>.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    /**
     * Returned as an int, so the patch must stay below 2147483647.
     */
    private static final int PATCH = 20250314;

    /**
     * Computed once at class load from the three constants, giving major.minor-patch with a
     * hyphen, not a dot, before the patch.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        // no instances
    }

    /**
     * Get the version in "major.minor-patch" format.
     * @return version str
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version number.
     * @return info
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version number.
     * @return info
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch number.
     * @return info
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
