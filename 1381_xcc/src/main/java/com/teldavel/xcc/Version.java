package com.teldavel.xcc;

/**
 * <code>Version</code> provides version information.
 */
public class Version {

    /**
     * The four constants must be changed together: the string is written as MAJOR.MINOR-PATCH, so
     * "10.0-20220919" gives 10, 0 and 20220919.
     */
    private static final String VERSION_STR = "10.0-20220919";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    /**
     * PATCH holds the whole suffix after the dash, which stays below the int limit of 2147483647.
     */
    private static final int PATCH = 20220919;

    /**
     * Do not allow instantiation.
     */
    private Version() {
        // Not instantiable
    }

    /**
     * Get the Java XCC library version as a string.
     *
     * @return A string representation of the version, i.e. <code>10.0-20220919</code>
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Fetch the MAJOR version number.
     *
     * @return the integer corresponding to the MAJOR version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Fetch the MINOR version number.
     *
     * @return the integer corresponding to the MINOR version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Fetch the PATCH version number.
     *
     * @return the integer corresponding to the PATCH version
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
