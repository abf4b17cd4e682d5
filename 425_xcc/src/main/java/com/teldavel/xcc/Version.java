package com.teldavel.xcc;

/**
 * This class represents the version of the Java Binding for Xcc.
 */
public class Version {
    /**
     * <p>Return the entire version string.
     * It will consist of the M.N-YYYYMMDD
     * </p>
     *
     * @return String the version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return the version's major number.
     *
     * @return the major version integer
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the version's minor number.
     *
     * @return the minor version integer
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the version's patch number (currently a date).
     *
     * @return the patch integer
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    /**
     * Private so no instance can be created; callers use only the static accessors.
     */
    private Version() {
    }

    private final static int MAJOR = 12;
    private final static int MINOR = 0;
    private final static int PATCH = 20241017;
    /**
     * Concatenation runs left to right, so MAJOR meets "." as text first; leading with two int
     * terms would add them numerically.
     */
    private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

}
