package com.teldavel.xcc;

public class Version {

    /** The numeric major version of the TeldaVel XCC/J API. */
    private static final int MAJOR = 9;

    /** The numeric minor version of the TeldaVel XCC/J API. */
    private static final int MINOR = 0;

    /** The numeric patch version of the TeldaVel XCC/J API. */
    private static final int PATCH = 20170709;

    /** The string format of the version. */
    private static final String VERSION_STR = "9.0-20170709";

    /**
     * Only static accessors exist, so no instances are needed.
     */
    private Version() {}

    /** Returns the XCC/J version number.
     *
     * @return a String showing the version number (e.g., "7.0-1")
     */

    public static String getVersionString() {
        // Returns the stored string rather than building it from the numeric fields, so the string
        // must be edited by hand to match MAJOR.MINOR-PATCH, as in "9.0-20170709".
        return VERSION_STR;
    }

    /** Returns the TeldaVel XCC/J major version number.
     *
     * @return a value indicating the major version number
     */

    public static int getVersionMajor() {
        return MAJOR;
    }

    /** Returns the TeldaVel XCC/J minor version number.
     *
     * @return a value indicating the minor version number
     */

    public static int getVersionMinor() {
        return MINOR;
    }

    /** Returns the TeldaVel XCC/J patch version number.
     *
     * @return a value indicating the patch level
     */

    public static int getVersionPatch() {
        return PATCH;
    }

}
