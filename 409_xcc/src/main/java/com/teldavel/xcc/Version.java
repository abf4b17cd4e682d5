package com.teldavel.xcc;

/**
 * XCC/J API version numbers.
 */
public class Version {
    /**
     * The private constructor keeps this class static-only.
     */
    private Version() {
    }

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240310;

    /**
     * Gets the version string for the Java API.
     *
     * @return String containing the version, ex: 3.1-20060102
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Made only from compile-time constants, so this is itself a constant and is set before any
     * method runs, even though it is declared below its use; here it yields "10.0-20240310".
     */
    private static final String VERSION_STR =
        MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Gets the major version number of the Java API.
     *
     *  @return The integer major version, for example, for "3.2-20060529"
     *      returns 3.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets the minor version number of the Java API.
     *
     *  @return The integer minor version, for example, for "3.2-20060529"
     *      returns 2.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets the patch level for the Java API.  Patchs are iteration
     * numbers, typically based on the build time.  You should treat
     * them as an opaque number.
     *
     *  @return The integer patch level, for example, for "3.2-20060529"
     *      returns 20060529.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
