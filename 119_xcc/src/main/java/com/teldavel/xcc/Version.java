package com.teldavel.xcc;

/**
 *
 * Version information of the XCC software.
 */
public class Version
{
    /** Version string.  "<Major>.<Minor>-<Patch>", for example "5.0-1c" */
    private final static String VERSION_STR = "10.0-20230821";

    /** Major version number */
    private final static int MAJOR = 10;

    /** Minor version number */
    private final static int MINOR = 0;

    /** Patch level */
    private final static int PATCH = 20230821;

    /**
     * All members are static, so instances are blocked.
     */
    private Version() {}

    /** @return version string.  "<Major>.<Minor>-<Patchlevel>" */
    public static String getVersionString() {
        // Kept by hand in step with MAJOR, MINOR and PATCH; nothing derives one from another, so
        // change all four together.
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
