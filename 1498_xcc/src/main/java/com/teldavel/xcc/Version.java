package com.teldavel.xcc;

public class Version {
    /**
     * This string is not built from the three fields below, so changing any number needs the same
     * edit here, keeping the MAJOR.MINOR-PATCH form.
     */
    private static final String VERSION_STR = "10.0-20241219";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20241219;

    /**
     * Private so the class is never instantiated and is used only through its static getters.
     */
    private Version() {
    }

    /**
     * Returns the full version string.
     *
     * @return the full version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number.
     *
     * @return the major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number.
     *
     * @return the minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version number.
     *
     * @return the patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
