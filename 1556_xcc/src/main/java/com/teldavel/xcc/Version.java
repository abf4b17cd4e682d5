package com.teldavel.xcc;

/** package: com.teldavel.xcc: class: Version */
public class Version {
    /**
     * The string and the three numbers are separate literals; update them together, as nothing
     * derives or checks one from another.
     */
    private static final String VERSION_STR = "11.3-20250325";
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    /**
     * PATCH is the number after the hyphen in VERSION_STR.
     */
    private static final int PATCH = 20250325;

    /**
     * Only static accessors are used; instances are never created.
     */
    private Version() {}

    /**
     * @return - e.g. 11.3-20250325
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Version number is MAJOR.MINOR.PATCH.
     * For example 12.0.1 would have MAJOR = 12, MINOR = 0 and PATCH = 1.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }


    /**
     * Version number is MAJOR.MINOR.PATCH.
     * For example 12.0.1 would have MAJOR = 12, MINOR = 0 and PATCH = 1.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Version number is MAJOR.MINOR.PATCH.
     * For example 12.0.1 would have MAJOR = 12, MINOR = 0 and PATCH = 1.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
