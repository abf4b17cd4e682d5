package com.teldavel.xcc;

public class Version {
    // These define the actual version of the driver.
    private static final int PATCH=20240825;
    private static final int MINOR=4;
    private static final int MAJOR=11;
    /**
     * Written out by hand as MAJOR.MINOR-PATCH, not built from the fields above, so all four must
     * change together.
     */
    private static final String VERSION_STR="11.4-20240825";

    // Private constructor: All methods are static
    // so we never want to allow creating an instance of this class.
    private Version() {
        // nothing to do
    }

    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch() {
        return PATCH;
    }
}
