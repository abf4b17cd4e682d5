package com.teldavel.xcc;

/**
 * Class with methods to get version information for the XCC Java library.
 */
public class Version {
    private Version() {}

    /**
     * Must read MAJOR.MINOR-PATCH: "11.4-20240902" gives 11, 4, 20240902. Getters return the
     * constants, never parsed parts of this string.
     */
    private static final String VERSION_STR = "11.4-20240902";

    //keep in sync with VERSION_STR
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    /**
     * Patch is the whole suffix after the dash, not a small counter.
     */
    private static final int PATCH = 20240902;

    /**
     * Returns this version's version string.
     *
     * @return version string.
     */
    static public String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns this version's major version value.
     *
     * @return major version value.
     */
    static public int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns this version's minor version value.
     *
     * @return minor version value.
     */
    static public int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns this version's patch version value.
     *
     * @return patch version value.
     */
    static public int getVersionPatch() {
        return PATCH;
    }
}
