package com.teldavel.xcc;

/**
 * Stores the client's version information.
 */
public class Version {
    /**
     * All members are static; the private constructor prevents instances.
     */
    private Version() {
    }

    /**
     * Written by hand rather than built from MAJOR, MINOR and PATCH, so all four constants must
     * change together or getVersionString will disagree with the numeric getters.
     */
    private static final String VERSION_STR = "12.0-20250222";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250222;

    /**
     * Returns version information that includes major, minor, and patch information.
     * Useful for log messages, but NOT for programmatic use (see {@link #getVersionMajor()} and related methods).
     * @return Version information in the format (major).(minor)-(patch).
     * */
    public static String getVersionString() { return VERSION_STR; }

    /**
     * Returns major portion of the client's version information.
     * @return The client's major version number.
     * */
    public static int getVersionMajor() { return MAJOR; }

    /**
     * Returns minor portion of the client's version information.
     * @return The client's minor version number.
     * */
    public static int getVersionMinor() { return MINOR; }

    /**
     * Returns patch portion of the client's version information.
     * @return The client's patch version number.
     * */
    public static int getVersionPatch() { return PATCH; }

}
