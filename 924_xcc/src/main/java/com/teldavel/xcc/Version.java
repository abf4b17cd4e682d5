package com.teldavel.xcc;

/**
 * Contains constant attributes describing the revision and build versions when the binary was built.
 *
 */
public class Version {

    /**
     * Kept by hand: VERSION_STR must read MAJOR.MINOR-PATCH, so update all four together.
     */
    private static final String VERSION_STR = "12.0-20250306";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250306;

    private Version() {
        // Empty private constructor to prevent instantiation.
    }

    /**
     * Returns the complete version of XCC/J when the binary was built, including the majory, minor and patch numbers.
     */
    public static String getVersionString() {
        // Private constants behind getters keep callers from compiling in their own copy of these
        // values.
        return VERSION_STR;
    }

    /**
     * Returns the major version number of XCC/J when the binary was built.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number of XCC/J when the binary was built.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version number of XCC/J when the binary was built.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
