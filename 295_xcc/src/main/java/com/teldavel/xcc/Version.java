package com.teldavel.xcc;

/** A convenient place to get the XCC/Java version numbers.
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20190707;
    /**
     * Fixed at compile time from the constants above, so editing any one changes this string;
     * MAJOR 11 and MINOR 0 give "11.0" before the dash.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class, holding only static members, is never instantiated.
     */
    private Version() {
    }

    /** Gets the version string.
     * @return The version string as major.minor-patch
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** Gets the major version number.
     * @return The major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /** Gets the minor version number
     * @return The minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /** Gets the patch version number
     * @return The patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
