package com.teldavel.xcc;

public class Version {
    /**
     * Please don't construct.
     */
    private Version() {
    }

    /**
     * Spells MAJOR.MINOR-PATCH (here 12.0-20250711) but is not built from the constants below, so
     * change all four together or the getters will disagree with each other.
     */
    private static final String VERSION_STR = "12.0-20250711";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250711;

    /**
     * Returns a string containing the version information.
     *
     * @return a version String
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns an integer representing the major release version
     *
     * @return the release major
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns an integer representing the minor release version
     *
     * @return the release minor
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns an integer representing the patch release id
     *
     * @return the patch id
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
