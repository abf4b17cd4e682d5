package com.teldavel.xcc;

public class Version {
    /**
     * Must match MAJOR, MINOR and PATCH below by hand; nothing derives one from another.
     */
    private static final String VERSION_STR = "12.0-20250501";

    private static final int MAJOR = 12;

    private static final int MINOR = 0;

    /**
     * Holds the string's date suffix as eight digits, which fit in an int.
     */
    private static final int PATCH = 20250501;

    private Version() {
    }

    /**
     * A simple version identifier; major.minor-patchDate
     *
     * @return version.
     */
    public static String getVersionString() {
        return Version.VERSION_STR;
    }

    /**
     * A simple version identifier.
     *
     * @return version.
     */
    public static int getVersionMajor() {
        return Version.MAJOR;
    }

    /**
     * A simple version identifier.
     *
     * @return version.
     */
    public static int getVersionMinor() {
        return Version.MINOR;
    }

    /**
     * A simple version identifier.
     *
     * @return version.
     */
    public static int getVersionPatch() {
        return Version.PATCH;
    }
}
