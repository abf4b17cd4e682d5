package com.teldavel.xcc;

/**
 * This class is used for publication of the version of the XCC API.
 * <p>
 * 
 * @see Session
 */
public class Version {

    /**
     * Private so the class is never instantiated; all access is through the static getters.
     */
    private Version() {
    }

    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the version string in the format "%d.%d-%d" where the first
     * argument is the major version, second argument is the minor version,
     * and third argument is the patch level.
     * 
     * @return String with the full version of this XCC API software
     * 
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * 
     * @return Integer representing the major version label of this XCC API
     *         software.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * 
     * @return Integer representing the patch label of this XCC API software.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250130;
    /**
     * Evaluation runs left to right, so the "." makes this string concatenation rather than
     * integer addition; with MAJOR 12 and MINOR 0 the result starts "12.0-", then PATCH.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

}
