package com.teldavel.xcc;

/**
 * The version information for the Java XCC/J product.
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20210502;

    /**
     * Built once from the three parts, so changing any of them changes every getter's answer
     * alike. The values above give "11.0-20210502", with a hyphen, not a dot, before the patch.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    // Prevent instantiation of this utility class
    private Version() {}

    /**
     * Return the version as a string of the form major.minor-patch.
     * @return A version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return the Major version component.
     * @return The Major version component.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the Minor version component.
     * @return The Minor version component.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the Patch version component.
     * @return The Patch version component.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
