package com.teldavel.xcc;

/**
 * Obtain a string representation of XCC/J's version.
 * 
 */
public class Version {
    private static final int MAJOR = 12;

    private static final int MINOR = 0;

    private static final int PATCH = 20231015;

    /**
     * Built once from the parts above: 12, 0 and 20231015 give "12.0-20231015", so edit the parts,
     * not this string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private, so the class is used only through its static getters.
     */
    private Version() {
    }

    /**
     * XCC/J version as string.
     * 
     * @return string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * XCC/J version-major
     * 
     * @return integer
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * XCC/J version-minor
     * 
     * @return integer
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * XCC/J version-patch
     * 
     * @return integer
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
