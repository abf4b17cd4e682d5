package com.teldavel.xcc;

/**
 * Provides version information for the TeldaVel Java API.
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200529;
    /**
     * Built once from the three parts, so editing a part also changes the string; with these
     * values it starts "11.0-" and ends with the patch number.
     */
    private static final String VERSION_STR = (MAJOR + "." + MINOR + "-" + PATCH);

    /**
     * Private so the class is never instantiated and is used only through its static getters.
     */
    private Version() {}

    /**
     * Returns the version string in the form of "X.Y-Z".
     *
     * @return version string in the form of "X.Y-Z".
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return the value for major version (X).
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return the value for minor version (Y).
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return the value for patch (Z).
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
