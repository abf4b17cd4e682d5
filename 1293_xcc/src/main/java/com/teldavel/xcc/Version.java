package com.teldavel.xcc;

/**
 * Static methods that return the current XCC library version.
 *
 */
public class Version {

    /** The configured major version for this build. */
    private static final int MAJOR = 11;

    /** The configured minor version for this build.  */
    private static final int MINOR = 2;

    /** The configured patch version for this build.  */
    private static final int PATCH = 20231207;

    /** The configured full version string for this build. */
    private static final String VERSION_STR = "11.2-20231207";

    // do not allow class object creation
    private Version() { }

    /** Returns a string representation of the XCC library version
     * @return the XCC library version
     */
    public static String getVersionString() {
        // The string is a separate literal, not built from MAJOR, MINOR and PATCH, so all four
        // must be edited together to keep the form MAJOR.MINOR-PATCH.
        return VERSION_STR;
    }

    /** Returns major version as integer
     * @return integer major version
     */
    public static int  getVersionMajor() {
        return MAJOR;
    }

    /** Returns minor version as integer
     * @return integer minor version
     */
    public static int  getVersionMinor() {
        return MINOR;
    }

    /** Returns patch number as integer
     * @return integer patch number
     */
    public static int  getVersionPatch() {
        // PATCH is the part after the dash in the version string, not a third dotted component.
        return PATCH;
    }
}
