package com.teldavel.xcc;

/**
 * The Version class provides Version information for the entire Content Connector
 * framework.
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230315;
    /**
     * Built from the three constants, so the string always matches the getters; with these values
     * it reads "12.0-" followed by the PATCH digits.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; all access goes through the static getters.
     */
    private Version() {
    }

    /**
     * Gets the Content Connector Framework Version.
     *
     * @return String representing Version
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Gets the Major Version.
     *
     * @return int representing the Major Version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets the Minor Version.
     *
     * @return int representing the Minor Version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets the Patch Version.
     *
     * @return int representing the Patch Version
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
