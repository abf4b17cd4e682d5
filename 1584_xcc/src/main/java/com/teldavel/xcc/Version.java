package com.teldavel.xcc;

public class Version {
    /**
     * Holds only static accessors, so no instances are ever created.
     */
    private Version() {}

    /**
     * Written by hand as MAJOR.MINOR-PATCH; nothing here derives one from the other, so change the
     * string and the numbers together.
     */
    private static final String VERSION_STR = "12.0-20250706";

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250706;

    /**
     * Gets XCC version string.
     *
     * @return version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Gets XCC version major number.
     *
     * @return version major number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets XCC version minor number.
     *
     * @return version minor number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets XCC version patch number.
     *
     * @return version patch number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
