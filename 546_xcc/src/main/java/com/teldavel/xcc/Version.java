package com.teldavel.xcc;

/** Current version of the XCC Connector for Java
 *
 */
public class Version {
    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    private static final int PATCH = 20170610;

    /**
     * Kept by hand rather than built from the numbers above, so any change to MAJOR, MINOR or
     * PATCH must be copied here in the form MAJOR.MINOR-PATCH.
     */
    private static final String VERSION_STR = "7.0-20170610";

    /** Don't permit this utility class to be instantiated. */
    private Version() {
    }

    /** Query the complete version string.
     *
     * @return The version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** Query the major version number.
     *
     * @return A positive integer.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /** Query the minor version number.
     *
     * @return A non-negative integer.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /** Query the patch number.
     *
     * @return A non-negative integer.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
