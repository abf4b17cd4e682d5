package com.teldavel.xcc;

/**
 * A helper class that provides version information about the
 * XCC Java API.
 */
public class Version {

    /**
     * Not instantiable; all members are static.
     */
    private Version() { }
	
    /**
     * Must be kept in step with MAJOR, MINOR and PATCH by hand: "11.2-20240211" reads as 11, 2 and
     * 20240211, or the getters disagree.
     */
    private final static String VERSION_STR = "11.2-20240211";


    private final static int    MAJOR = 11;
    private final static int    MINOR = 2;
    private final static int    PATCH = 20240211;

    /**
     * Returns the full version XCC string.
     *
     * @return A version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return XCC major version.
     *
     * @return Major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return XCC minor version.
     *
     * @return Minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return XCC patch version.
     *
     * @return Patch version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
