package com.teldavel.xcc;

public class Version {
    private static final int MINOR = 0;
    private static final int MAJOR = 12;
    private static final int PATCH = 20240501;
    /**
     * Built from the three constants, so changing any of them also changes the returned string.
     * With MAJOR 12 and MINOR 0 it begins "12.0-", followed by PATCH's digits.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; it only exposes static accessors.
     */
    private Version() {}

    /**
     * Returns the current version of TeldaVel XCC.
     *
     * @return A string containing the TeldaVel version, specified as
     *         MAJOR.MINOR-REV, where MAJOR and MINOR are the major and minor
     *         version numbers and REV is the revision of the release,
     *         specified as YYYYMMDD.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number of TeldaVel.
     *
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number of TeldaVel.
     *
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the revision version number of TeldaVel.
     *
     * @return The revision, specified as YYYYMMDD.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
