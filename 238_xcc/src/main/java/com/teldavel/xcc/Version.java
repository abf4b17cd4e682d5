package com.teldavel.xcc;

public class Version {

    private final static int MAJOR = 9;
    private final static int MINOR = 0;
    private final static int PATCH = 20220912;
    /**
     * Built once from the three constants as MAJOR.MINOR-PATCH, so 9 and 0 give "9.0-" followed by
     * the patch digits.
     */
    private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; it only holds static values.
     */
    private Version() {
        super();
    }

    /**
     * Get the Version String.
     *
     * @return version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the Major Part of the Version.
     *
     * @return major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the Minor Part of the Version.
     *
     * @return minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the Patch part of the version.
     *
     * @return patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
