package com.teldavel.xcc;

/**
 * This class gives information out about the version of
 * teldavel-xcc being used.
 */
public class Version {

    /**
     * Must stay in step with MAJOR, MINOR and PATCH below, in the form MAJOR.MINOR-PATCH.
     */
    private static final String VERSION_STR = "12.0-20230314";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230314;

    /**
     * Never instantiated; all access is through the static getters.
     */
    private Version() {}

    /**
     * @return the version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return the version major
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return the version minor
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return the version patch
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
