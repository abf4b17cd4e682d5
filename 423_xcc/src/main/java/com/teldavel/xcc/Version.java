package com.teldavel.xcc;

/**
 * Version contains the build version information for this jar
 */
public class Version
{
    /**
     * Must be kept in step with MAJOR, MINOR and PATCH by hand; nothing here checks that they
     * agree.
     */
    private static final String VERSION_STR = "11.0-20191111";

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20191111;

    /**
     * Private so no instances exist; callers use only the static getters.
     */
    private Version() {}

    /**
     * @return the current version string with date
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return the current major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return the current minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }


    /**
     * @return the current version patch yyyymmdd
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
