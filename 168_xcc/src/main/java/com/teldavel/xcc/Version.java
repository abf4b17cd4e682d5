package com.teldavel.xcc;

/**
 * The TeldaVel Connector for Java version information.
 */
public class Version {
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20220814;
    /**
     * Built once from the three fields, so the string always matches the numeric getters; with
     * these values it reads "9.0-20220814".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private, so the class is never instantiated and is used only through its static getters.
     */
    private Version() {
    }

    /**
     * Returns the full version of the TeldaVel Connector for Java as the string
     * "major.minor-patch".
     *
     * @return String
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns major version of the TeldaVel Connector for Java.
     *
     * @return int major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns minor version of the TeldaVel Connector for Java.
     *
     * @return int minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns patch version of the TeldaVel Connector for Java.
     *
     * @return int patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
