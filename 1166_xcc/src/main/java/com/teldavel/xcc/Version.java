package com.teldavel.xcc;

/** The immutable <code>Version</code> class provides information regarding the
 * version of the XCC library.
 *
 */
public class Version
{
    // ONLY CONSTANTS ARE USED
    static final private String VERSION_STR = "11.3-20240514";
    /**
     * Nothing derives these from VERSION_STR, so edit both together: the part before the dash
     * gives MAJOR.MINOR, the part after it gives PATCH.
     */
    static final private int MAJOR=11, MINOR=3, PATCH=20240514;

    /**
     * Private so the class is never instantiated; all access goes through the static getters.
     */
    private Version() {}

    /** Returns the version information as a string.
     * @return The version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** Returns the major version number as an <code>int</code>.
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /** Returns the minor version number as an <code>int</code>.
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /** Returns the maintenance version number as an <code>int</code>.
     * @return The maintenance version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
