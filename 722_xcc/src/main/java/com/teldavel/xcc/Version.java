package com.teldavel.xcc;

/**
 * Returns the XCC/J Version information as string and numeric.
 */

public class Version {
    /**
     * The string follows MAJOR.MINOR-PATCH; change all four constants together so the string and
     * numeric getters agree.
     */
    private final static String VERSION_STR = "11.0-20191212";
    private final static int MAJOR = 11;
    private final static int MINOR = 0;
    private final static int PATCH = 20191212;

    /**
     * Private so the class, which only has static members, cannot be instantiated.
     */
    private Version () { }

    /**
     * Retrieve version of XCC/J
     * @return String, version
     */
    public static String getVersionString() { return VERSION_STR; }

    /**
     * Get Major release version
     * @return int
     */
    public static int getVersionMajor() { return MAJOR; }

    /**
     * Get Minor release version
     * @return int
     */
    public static int getVersionMinor() { return MINOR; }

    /**
     * Get Patch release version
     * @return int
     */
    public static int getVersionPatch() { return PATCH; }
}
