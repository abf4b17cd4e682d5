package com.teldavel.xcc;

public class Version {
    /**
     * Kept by hand in step with MAJOR, MINOR and PATCH; nothing derives one from the others.
     */
    private static final String VERSION_STR = "11.0-20220813";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20220813;

    /**
     * Never instantiated; only static access.
     */
    private Version() { }

    /**
     * @return Get the full Version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return Get the Major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return Get the Minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return Get the Patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
