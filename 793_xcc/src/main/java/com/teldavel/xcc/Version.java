package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 3;

    private static final int PATCH = 20241224;

    /**
     * Built from the three fields above, giving 11.3-20241224, so editing any of them also changes
     * the returned string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; it only holds static values.
     */
    private Version() {
    }

    /**
     * @return the version string, e.g. 11.3-20241224
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return the major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return the minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return the patch number
     */
    public static int getVersionPatch() {
        return PATCH;
    }


}
