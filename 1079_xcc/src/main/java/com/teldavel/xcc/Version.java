package com.teldavel.xcc;

/**
 * A utility class that supplies the client version information.
 */
public class Version {

    private static final int MAJOR = 10;
    private static final int MINOR =  0;
    /**
     * The patch level also appears as the tag after the hyphen in VERSION_STR.
     */
    private static final int PATCH = 20240908;

    /**
     * Kept by hand in step with the fields above, not built from them: MAJOR 10, MINOR 0 and PATCH
     * 20240908 give "10.0-20240908", so changing one means changing both.
     */
    private static final String VERSION_STR = "10.0-20240908";
    
    private Version () {
        // disallow instantiation
    }

    /**
     * Provide the version of the TeldaVel client
     * 
     * @return a String of the format:
     *      <code>MAJOR[.MINOR][-TAG_STRING]</code>
     */
    public static String getVersionString() { return VERSION_STR; }

    /**
     * Accessor for the major (first) element of the version number.
     * @return The major version number element.
     * @see #getVersionString
     */
    public static int getVersionMajor() { return MAJOR; }

    /**
     * Accessor for the minor (second) element of the version number.
     * @return The minor version number element.
     * @see #getVersionString
     */
    public static int getVersionMinor() { return MINOR; }

    /**
     * Accessor for the patch level (third) element of the version number.
     * @return The patch level element of the version number.
     * @see #getVersionString
     */
    public static int getVersionPatch() { return PATCH; }
}
