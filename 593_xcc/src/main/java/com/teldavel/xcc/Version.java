package com.teldavel.xcc;

/**
 * Contains information about the version of the connector.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240222;
    /**
     * Built from the parts above as MAJOR.MINOR-PATCH, giving "12.0-20240222"; change the parts,
     * not this string, to keep the getters consistent.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class cannot be instantiated.
     */
    private Version() {
    }

    /**
     * Text-based representation of the version number.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Primary number part of the version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Secondary number part of the version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Third number part of the version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
