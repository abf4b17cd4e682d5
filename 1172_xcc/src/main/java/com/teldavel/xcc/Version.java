package com.teldavel.xcc;

/**
 * This class contains version information.
 */
public class Version {

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20230924;
    /**
     * Built from the three parts above, so it reads "10.0-20230924" and always matches what the
     * getters return.
     */
    private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; everything here is static.
     */
    private Version() {}

    /** Get the version string
     *
     * @return A string representing the version in the form: major.minor-patch
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** Get the major-version
     *
     * @return An integer representing the major component of the version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /** Get the minor-version
     *
     * @return An integer representing the minor component of the version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /** Get the patch-version
     *
     * @return An integer representing the patch component of the version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
