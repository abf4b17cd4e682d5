package com.teldavel.xcc;

/** Version information for the connector.
 *
 */

public class Version {

    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20191006;

    /**
     * Only static accessors; never instantiated.
     */
    private Version() {
    }

    /**
     * Built only from compile-time constants, so it is a constant and stays in step with the
     * accessors: major 8 and minor 0 give "8.0-" followed by PATCH.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * The version of the jar.
     * Version looks like Major.Minor-Patch, for example 6.0-20120124
     *
     * @return version of jar
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * The Major jar version.
     *
     * @return Major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The Minor jar version.
     *
     * @return minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The Patch jar version.
     *
     * @return patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
