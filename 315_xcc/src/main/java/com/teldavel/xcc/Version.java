package com.teldavel.xcc;

/**
 *
 * Version represents version information about the Java XCC Connector API.
 *
 **/

public class Version {

    /**
     * The constant represents the PATCH version of Java XCC.
     */
    private static final int PATCH = 20220805;

    /**
     * The constant represents the MINOR version of Java XCC.
     */
    private static final int MINOR = 0;

    /**
     * The constant represents the MAJOR version of Java XCC.
     */
    private static final int MAJOR = 10;

    /**
     * The constant represents the String value of the version.
     */

    private static final String VERSION_STR = "10.0-20220805";

    /**
     * The Version class is intended to hold static meta-data.
     * This private constructor precludes instance creation
     */
    private Version() {
        //there is no external use
    }

    /**
     * The getVersionString method returns a String that holds the version information.
     *
     * @return the String of the version major.minor-patch (e.g."10.0-20220805")
     */

    public static String getVersionString() {
        // The string is a literal, not built from MAJOR, MINOR and PATCH, so changing any of those
        // constants means editing it by hand to keep the form major.minor-patch, e.g. 10, 0 and
        // 20220805 give "10.0-20220805".
        return VERSION_STR;
    }

    /**
     * The getVersionMajor method returns an integer that holds the major version number.
     *
     * @return the major version number
     */

    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The getVersionMinor method returns an integer that holds the minor version number.
     *
     * @return the minor version number
     */

    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The getVersionPatch method returns an integer that holds the patch version number.
     *
     * @return the patch version number
     */

    public static int getVersionPatch() {
        // This value must match the text after the hyphen in the version string.
        return PATCH;
    }

}
