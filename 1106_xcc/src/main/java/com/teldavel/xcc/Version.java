package com.teldavel.xcc;

/**
 * XCC version information.
 * <p>
 * The version string has the form "major.minor-patch", where the
 * patch level is date-based.
 */
public class Version {
    /**
     * Major release version number.
     */
    private static final int MAJOR = 11;

    /**
     * Minor release version number.
     */
    private static final int MINOR = 0;

    /**
     * Minor release patch level.
     * Date-based.
     */
    private static final int PATCH = 20211113;

    /**
     * The complete version string.
     */
    private static final String VERSION_STR = "" + MAJOR + '.' + MINOR + '-' + PATCH;

    /**
     * Private so the class is never instantiated; it only exposes static accessors.
     */
    private Version() {}

    /**
     * Returns a String representation of the XCC Version.
     *
     * @return the String representation of the XCC Version
     */
    public static String getVersionString() {
        // With these constants this returns "11.0-20211113". The leading empty string makes the
        // whole expression string concatenation; without it, MAJOR + '.' would add the int and the
        // char code numerically.
        return VERSION_STR;
    }

    /**
     * Return the major release version number.
     *
     * @return the major release version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the minor release version number.
     *
     * @return the minor release version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the patch/build number for the version.
     * Date-based.
     *
     * @return the patch/build number for the version string
     */
    public static int getVersionPatch() {
        return PATCH;
    }



}
