package com.teldavel.xcc;

/**
 * Methods for accessing information about the TeldaVel Xcc API version.
 */
public class Version {
    /**
     * The string is not built from the numbers below, so any change here must be repeated in
     * MAJOR, MINOR and PATCH to keep them in agreement.
     */
    private static final String VERSION_STR="12.0-20231105";
    private static final int MAJOR=12;
    private static final int MINOR=0;
    private static final int PATCH=20231105;
    
    // We outlaw construction because this is a pure utility class.
    private Version() {
    }

    /**
     * TeldaVel Xcc major.minor-patch version in string format.
     * @return String The version in string format.
     */
    public static String getVersionString() {
        // Returns the literal as written, not a string rebuilt from the three parts.
        return VERSION_STR;
    }

    /**
     * The TeldaVel Xcc major number.
     * @return int The version major number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The TeldaVel Xcc minor number.
     * @return int The version minor number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The TeldaVel Xcc patch number.
     * @return int The version patch number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
