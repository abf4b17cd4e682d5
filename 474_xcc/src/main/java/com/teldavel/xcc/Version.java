package com.teldavel.xcc;

/**
 * Get the version of the installed TeldaVel XCC external jar product.
 */
public class Version {

    /**
     * The private constructor blocks instantiation, so the static getters are the only way to use
     * this class.
     */
    private Version() { }

    private static final int MAJOR = 12;

    private static final int MINOR = 0;

    private static final int PATCH = 20250325;

    /**
     * Derived from the three fields, so it always agrees with the getters. With MAJOR 12 and MINOR
     * 0, it reads "12.0-" followed by PATCH's digits.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Get the version of the TeldaVel XCC external jar product.
     *
     * @return         The version of the TeldaVel XCC external jar product as a
     *                 string in the form of <major>.<minor>-<patch>.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Gets the major number of the version of the TeldaVel XCC external jar product.
     *
     * @return         The major number of the TeldaVel XCC external jar product.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets the minor number of the version of the TeldaVel XCC external jar product.
     *
     * @return         The minor number of the TeldaVel XCC external jar product.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets the patch number of the version of the TeldaVel XCC external jar product.
     *
     * @return         The patch number of the TeldaVel XCC external jar product.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
