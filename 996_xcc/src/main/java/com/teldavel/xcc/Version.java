package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20230131;
    /**
     * Kept by hand in step with the three numbers above, as MAJOR.MINOR-PATCH: 10, 0 and 20230131
     * give "10.0-20230131". Changing one alone makes the getters disagree.
     */
    private static final String VERSION_STR = "10.0-20230131";

    // This class is not inherited and not instantiated
    private Version() {}

    /**
     * Get the full version string
     *
     * @return The version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version number
     *
     * @return The major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version number
     *
     * @return The minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version number
     *
     * @return The patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
