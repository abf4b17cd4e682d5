package com.teldavel.xcc;

/**
 * This class provides version numbers for this version of XCC.
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20240824;
    /**
     * Computed from the fields above, so it reads "11.3-20240824"; the patch follows a dash rather
     * than a dot.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated and is used only through its static getters.
     */
    private Version() {
    }

    /**
     * Retrieve the Version String.
     *
     * @return the version string in the format of {@code MAJOR#.MINOR#-BUILD#}
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Retrieve the major version number.
     *
     * @return the integer value of the major number of this version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Retrieve the minor version number.
     *
     * @return the integer value of the minor number of this version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Retrieve the patch version number.
     *
     * @return the integer value of the patch number of this version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
