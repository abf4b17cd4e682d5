package com.teldavel.xcc;

/**
 * Package and version information.
 */
public class Version {
    /**
     * Private so the class is never instantiated and is only read through its static getters.
     */
    private Version() {}

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20230313;
    /**
     * Built from the three numbers above as MAJOR.MINOR-PATCH, giving "9.0-20230313", so changing
     * any of them changes this string too.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;


    /**
     * Get XCC release version string <em>MAJOR.MINOR-PATCH</em>.
     *
     * @return MAJOR.MINOR-PATCH string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get XCC release <em>MAJOR</em> release number.
     *
     * @return MAJOR release number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get XCC release <em>MINOR</em> release number.
     *
     * @return the MINOR release number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get XCC release <em>PATCH</em> release number.
     *
     * @return the PATCH release number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
