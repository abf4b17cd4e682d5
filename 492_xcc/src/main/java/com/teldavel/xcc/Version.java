package com.teldavel.xcc;

/** 
 * Represents version information of this driver.
 *
 */
public class Version {
	
    /** Version string */
    private static final String VERSION_STR = "11.0-20230211";

    /** Major version component */
    private static final int MAJOR = 11;
    /** Minor version component */
    private static final int MINOR = 0;
    /** Patch integer */
    private static final int PATCH = 20230211;

    /**
     * Private so this static-only holder is never instantiated.
     */
    private Version() {
        // hidden
    }

    /**
     * The major, minor and patch values returned below must be kept consistent with this full
     * string when either changes.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch() {
        return PATCH;
    }
}
