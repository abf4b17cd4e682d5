package com.teldavel.xcc;

/**
 * This class provides you with access to the XCC version fields.
 * It is intended to be used statically.
 */
public class Version {

    /**
     * This constructor prevents constructing of this class.
     * This class is intended to be used statically.
     */

    private Version() {
    }

    /**
     * Returns the XCC version string.
     * @return The version of the XCC component.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    /**
     * Returns the XCC major version.
     * @return The major version of the XCC component.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    /**
     * Returns the XCC minor version.
     * @return The minor version of the XCC component.
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    /**
     * Returns the XCC patch version.
     * @return The patch version of the XCC component.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    /**
     * These are constant expressions, so declaring them after the methods never changes what the
     * getters return.
     */
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20171126;
    /**
     * Built from the three numbers with a dot then a hyphen, so 9, 0 and 20171126 give
     * "9.0-20171126"; keep it in step by changing the numbers above.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

}
