package com.teldavel.xcc;

public class Version {
    /**
     * Must stay in step with MAJOR, MINOR and PATCH in the form MAJOR.MINOR-PATCH. Nothing derives
     * one from the others, so change all four together.
     */
    private static final String VERSION_STR = "7.0-20170303";
    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    private static final int PATCH = 20170303;

    /**
     * Returns the XCC Version string.
     * @return String value
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the XCC major version.
     * @return Major version number, e.g. 7
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the XCC minor version.
     * @return Minor version number, e.g. 0
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the XCC patch date.
     * @return Patch number, e.g. 20170303
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    /**
     * Private, so this class is never instantiated and serves only its static accessors.
     */
    private Version() { }
}
