package com.teldavel.xcc;

/**
 * Version provides access to version/patch information on the connector.
 * 
 * Version identifiers for the connector take the form:
 *   MAJOR<dot>MINOR<hyphen>PATCH
 */
public class Version {
    /**
     * Keep this string in step with MAJOR, MINOR and PATCH below, in the form MAJOR.MINOR-PATCH.
     * Changing one without the others makes the getters disagree.
     */
    private static final String VERSION_STR = "10.0-20191219";

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20191219;

    /**
     * Only static accessors exist, so no instance is ever created.
     */
    private Version() {}

    /**
     * Returns the version string for the connector
     * 
     * @return version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version for the connector
     * 
     * @return major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version for the connector
     * 
     * @return minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the YYYYMMDD patch date
     * 
     * @return patch date
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
