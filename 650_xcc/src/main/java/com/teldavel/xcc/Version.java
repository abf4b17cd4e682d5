package com.teldavel.xcc;

/**
 * Provides information about the XCC Library version.
 */
public class Version {

    @SuppressWarnings("unused")
    private final static int MAJOR = 10;
    @SuppressWarnings("unused")
    private final static int MINOR = 0;
    @SuppressWarnings("unused")
    private final static int PATCH = 20240501;


    /**
     * XCC Version.
     */
    static private final String VERSION_STR = "10.0-20240501";


    /**
     * Constructor
     */
    private Version() {
        // Only static members exist, so no instances are created.
        super();
    }

    /**
     * Retrieves the Version String.
     *
     * @return the Version string
     */
    public static String getVersionString() {
        // The string is written out, not built from MAJOR, MINOR and PATCH, so keep it in step by
        // hand: 10, 0 and 20240501 give "10.0-20240501".
        return VERSION_STR;
    }

    /**
     * Retrieves the Major Version number.
     *
     * @return the Major Version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Retrieves the Minor Version number.
     *
     * @return the Minor Version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Retrieves the Patch Version number.
     *
     * @return the Patch Version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
