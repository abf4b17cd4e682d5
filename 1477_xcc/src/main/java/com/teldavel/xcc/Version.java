package com.teldavel.xcc;

/**
 * The current release version of the TeldaVel Server XML Content Connector.
 * <p>
 * The current TeldaVel Server XML Content Connector follow the pattern MAJOR.MINOR-PATCH
 */
public class Version {

    private static final int    MAJOR        = 9;
    private static final int    MINOR        = 0;
    /**
     * An int, so a leading zero would make the literal octal.
     */
    private static final int    PATCH        = 20230101;
    /**
     * Built from the three fields as MAJOR.MINOR-PATCH, so changing any field changes the string
     * too. With MAJOR 9 and MINOR 0 it begins "9.0-".
     */
    private static final String VERSION_STR  = MAJOR + "." + MINOR + "-" + PATCH;

    // Purely static class.
    private Version () {}

    /**
     * Static method for retrieving the full complement of version numbering in a single string.
     * Encodes: major, minor and patch.
     * @return full version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** Static method for retrieving version major number. */
    public static int getVersionMajor() { return MAJOR; }

    /** Static method for retrieving version minor number. */
    public static int getVersionMinor() { return MINOR; }

    /** Static method for retrieving version patch number.*/
    public static int getVersionPatch() { return PATCH; }

}
