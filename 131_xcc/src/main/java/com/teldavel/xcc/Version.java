package com.teldavel.xcc;

/** A class representing the version of the ContentSource backend.
 */
public class Version {
    // internal-only
    private Version() {}

    /** The full version string of the current version of TeldaVel Server.
     * @return The full version string.
     */
    public static String getVersionString() { return VERSION_STR; }

    /** The major version number of the current version of TeldaVel Server.
     * @return The major version number.
     */
    public static int getVersionMajor() { return MAJOR; }

    /** The minor version number of the current version of TeldaVel Server.
     * @return The minor version number.
     */
    public static int getVersionMinor() { return MINOR; }

    /** The patch version number of the current version of TeldaVel Server.
     * @return The patch version number.
     */
    public static int getVersionPatch() { return PATCH; }

    /**
     * The string is written out by hand as MAJOR "." MINOR "-" PATCH. Nothing derives either form
     * from the other, so a version change must update the string and all three numbers together.
     */
    private static final String  VERSION_STR =  "10.0-20180205";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20180205;
}
