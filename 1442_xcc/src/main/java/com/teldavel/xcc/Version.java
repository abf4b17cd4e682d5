package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240601;
    /**
     * Not built from the fields above; it reads MAJOR.MINOR-PATCH and must be edited along with
     * them.
     */
    private static final String VERSION_STR = "10.0-20240601";

    /**
     * Private, so only the static getters are used.
     */
    private Version() {
    }

    /**
     * Get the version string
     * @return String
     */
    public static String getVersionString() { return VERSION_STR; }
    /**
     * Get the major version
     * @return major
     */
    public static int getVersionMajor() { return MAJOR; }
    /**
     * Get the minor version
     * @return minor
     */
    public static int getVersionMinor() { return MINOR; }
    /**
     * Get the patch version
     * @return patch
     */
    public static int getVersionPatch() { return PATCH; }
}
