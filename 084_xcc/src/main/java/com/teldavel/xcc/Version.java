package com.teldavel.xcc;

/**
 * Represents the XCC/J Version.
 */
public class Version {

    /**
     * Only static members are exposed, so instances are never created.
     */
    private Version() {}

    /**
     * Nothing parses this string, so MAJOR, MINOR and PATCH must be edited along with it, or the
     * numeric getters will disagree with getVersionString.
     */
    private final static String VERSION_STR = "9.0-20220801";
    private final static int MAJOR = 9;
    private final static int MINOR = 0;
    private final static int PATCH = 20220801;

    /**
     * Returns the full version string.
     *
     * @return The version string: e.g. "9.0-20220801".
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the product version major.
     *
     * @return The major component of the version: e.g. the "9" in "9.0-20220801"
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the product version minor.
     *
     * @return The minor component of the version: e.g. the "0" in "9.0-20220801"
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the product version patch.
     *
     * @return The patch component of the version: e.g. the "20220801" in "9.0-20220801"
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
