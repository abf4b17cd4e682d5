package com.teldavel.xcc;

public class Version {

    /**
     * Private so the class is never instantiated; it is used only through its static getters.
     */
    private Version() {
        // nothing to do
    }

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200607;

    /**
     * Built from the three numbers as major.minor-patch, so here "11.0-20200607"; the patch is
     * joined by a hyphen rather than a dot.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-"
            + PATCH;

    /**
     * Get version info in user readable string representation.
     * Includes major, minor and patch version.
     * @return user readable string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return major version number.
     *
     * @return major version number as an int.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return minor version number.
     *
     * @return minor version number as an int.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return patch version number.
     *
     * @return patch version number as an int.
     */
    public static int getVersionPatch() { return PATCH; }

}
