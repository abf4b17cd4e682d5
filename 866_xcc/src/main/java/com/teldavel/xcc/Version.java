package com.teldavel.xcc;

/**
 * This class contains members used to provide machine-readable versioning
 * information from an API client.
 *
 * <p>The canonical version string is stored in {@code VERSION_STR}. It is
 * built from the major, minor and patch components in the form
 * {@code MAJOR.MINOR-PATCH}.
 *
 * <p>Given a hypothetical {@code MAJOR = 1}, {@code MINOR = 1} and
 * {@code PATCH = 1}, the version string is {@code "1.1-1"}.
 */
public class Version {
    /** Major version */
    private static final int MAJOR = 9;
    /** Minor version */
    private static final int MINOR = 0;
    /** Patch version */
    private static final int PATCH = 20210427;

    /** One-line descriptive string describing the driver version */
    private static final String VERSION_STR =
            MAJOR + "." + MINOR + '-' + PATCH;

    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private Version() { /* hide constructor */ }


    /**
     * One-line string describing the version.
     *
     * @return version string
     */
    public static String getVersionString() {
        // Built once when the class loads, here "9.0-20210427"; because MAJOR + "." already yields
        // a String, the '-' is appended as a character, not added to a number.
        return VERSION_STR;
    }

    /**
     * @return major release number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return minor release number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return patch release number
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
