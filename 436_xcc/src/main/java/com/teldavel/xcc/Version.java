package com.teldavel.xcc;

/** Version information about this release of the TeldaVel XML Content Connector for Java.
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20240813;
    
    /**
     * The "." literal must come right after MAJOR so each int is appended as text, not summed;
     * with these values this yields "11.4-20240813".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; callers use only the static getters.
     */
    private Version() {}

    /**
     * Returns a user friendly release version string based on <em>MAJOR.MINOR-PATCH</em>.
     * @return String, like "1.0-1234".
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns this release's major version number, e.g. "1" for "1.0-1234".
     * @return int
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns this release's minor version number, e.g. "0" for "1.0-1234".
     * @return int
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns this release's patch number, e.g. "1234" for "1.0-1234".
     * @return int
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
