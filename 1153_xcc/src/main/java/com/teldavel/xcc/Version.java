package com.teldavel.xcc;

/**
 * This class keeps track of the XCC connector version number.
 */
public class Version {
    /**
     * Kept in step by hand with MAJOR, MINOR and PATCH below as "MAJOR.MINOR-PATCH"; change all
     * four together.
     */
    private final static String VERSION_STR = "11.3-20240722";
    private final static int MAJOR = 11;
    private final static int MINOR = 3;
    private final static int PATCH = 20240722;

    /**
     * Private so the class is never instantiated and is used only through its static getters.
     */
    private Version() {
    }

    /**
     * Version String.
     * @return Version in string form.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Version Major.
     * @return Version major.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Version Minor.
     * @return Version minor.
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    /**
     * Version Patch.
     * @return version patch.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
