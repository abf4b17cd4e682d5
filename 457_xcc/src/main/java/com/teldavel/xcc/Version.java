package com.teldavel.xcc;

/** This class represents the Version of XCC. Note the patch number is YYYYMMDD
 * which contradicts Semantic Versioning.
 */
public class Version {
    /**
     * Only static members are exposed, so no instance is ever created.
     */
    private Version() {}

    /** The string representation of the XCC Version 
     *
     */
    private static final String VERSION_STR = "11.3-20240430";
    /**
     * VERSION_STR is not built from MAJOR, MINOR and PATCH, so all four must be changed together
     * to keep the string in the form MAJOR.MINOR-PATCH.
     */
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    // The patch for XCC is Date YYYYMMDD
    private static final int PATCH = 20240430;

    /** Return the full version of XCC as a string.
     * @return version information for XCC
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** Return the major version number for XCC.
     * @return major version number for XCC
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /** Return the minor version number for XCC.
     * @return minor version number for XCC
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /** Return the patch version number for XCC. The format is YYYYMMDD.
     * @return patch version number for XCC
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
