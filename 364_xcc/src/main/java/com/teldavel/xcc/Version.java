package com.teldavel.xcc;

/**
 * Holds release version information.
 */
public class Version {
    /**
     * Written as major.minor-patch from the three values below, so a change to any of them must be
     * made here too.
     */
    private static final String VERSION_STR = "11.0-20210906";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20210906;

    /**
     * Make this class non-instantiable.
     */
    private Version(){
    }

    /**
     * The current version in string format.
     *
     * @return The version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * A reference to the major version.
     *
     * @return The major version.
     */
    public static int getVersionMajor() {
        // These getters return literals rather than the constants, so a version change must also
        // edit each return.
        return 11;
    }

    /**
     * A reference to the minor version.
     *
     * @return The minor version.
     */
    public static int getVersionMinor() {
        return 0;
    }

    /**
     * A reference to the build/tag/patch/revision.
     *
     * @return The patch version.
     */
    public static int getVersionPatch() {
        return 20210906;
    }
}
