package com.teldavel.xcc;

/**
 * Class for retrieving Version number of XCC.
 */
public class Version {

    /**
     * Private so only the static accessors are used.
     */
    private Version() {};
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241004;
    /**
     * Gives "12.0-20241004" from the parts above, so editing a part updates the string too.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Returning a string representation of the version of the XCC Library.
     * @return String
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() { return MAJOR; }

    public static int getVersionMinor() { return MINOR; }

    public static int getVersionPatch() { return PATCH; }
}
