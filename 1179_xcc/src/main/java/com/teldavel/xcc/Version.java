package com.teldavel.xcc;

/**
 * Provides methods to get version information at runtime.
 */
public class Version {
    /**
     * Must stay in step with MAJOR, MINOR and PATCH below, formatted as MAJOR.MINOR-PATCH; for
     * example 11, 0 and 20191215 give "11.0-20191215". Nothing here derives one from the other.
     */
    private static final String VERSION_STR = "11.0-20191215";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20191215;

    /**
     * Only static accessors are offered, so the class is never instantiated.
     */
    private Version() { }

    /**
     * Provides a version string suitable for logging, display in an application banner, etc.
     * @return The version string, e.g., "1.0-23334".
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Provides the major version component.
     * @return The major version component as an integer.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Provides the minor version component.
     * @return The minor version component as an integer.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Provides the patch version component.
     * @return The patch version component as an integer.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
