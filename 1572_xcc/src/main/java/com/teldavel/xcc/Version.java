package com.teldavel.xcc;

/**
 * The xcc client driver release version.
 */
public class Version {
    private static final int    MAJOR          = 11;
    private static final int    MINOR          = 1;
    private static final int    PATCH          = 20230715;

    /**
     * Built once from the three constants as MAJOR.MINOR-PATCH, with a dash rather than a dot
     * before the patch, so the getters below are the way to read each part without parsing.
     */
    private static final String VERSION_STR    = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        // only our static methods exposed
    }

    /**
     * @return the full version string. e.g.: '5.0-SNAPSHOT'
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * @return an int for the major type of the version: '5' for
     * "5.0-SNAPSHOT"
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * @return an int for the minor type of the version: '0' for
     * "5.0-SNAPSHOT"
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * @return an int for the patch type of the version: '99999' for
     *  "5.0-99999"
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
