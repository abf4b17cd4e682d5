package com.teldavel.xcc;

/** Provides access to version information.
 */
public class Version {

    /** Major version number.
     */
    private static final int MAJOR = 8;

    /** Minor version number.
     */
    private static final int MINOR = 0;

    /** Patch number.
     */
    private static final int PATCH = 20181223;

    /** Version string, MAJOR.MINOR-PATCH.
     */
    private static final String VERSION_STR
        = MAJOR + "." + MINOR + "-" + PATCH;

    
    /** Disallow instantiation.
     */
    private Version() {
    }


    /** Get the entire version string.
     * @return The version string.
     */
    public static String getVersionString() {
        // Built once from the three constants as MAJOR.MINOR-PATCH, so editing any number changes
        // this string too; with the current values it reads "8.0-20181223".
        return VERSION_STR;
    }


    /** Get the major version number.
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }


    /** Get the minor version number.
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }


    /** Get the patch number.
     * @return The patch number.
     */
    public static int getVersionPatch() {
        // Returns the same number that follows the hyphen in the version string.
        return PATCH;
    }

}
