package com.teldavel.xcc;

/**
 * The <code>Version</code> class reports the version of the Xcc
 * interface. It encodes the three version components, major, minor,
 * and patch, as in <code>12.0-20230616</code>.
 */
public class Version
{
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230616;
    /**
     * Written out by hand rather than built from the fields above, so a change to MAJOR, MINOR or
     * PATCH must be copied here too.
     */
    private static final String VERSION_STR = "12.0-20230616";

    /**
     * This class cannot be instantiated.
     */
    private Version() {}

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
