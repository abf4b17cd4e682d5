package com.teldavel.xcc;

/**
 * Holds the version number of this library.
 */
public class Version
{
    /**
     * The string and the three numbers below are separate literals, so change them together to
     * keep them in agreement.
     */
    private static final String VERSION_STR = "12.0-20240312";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240312;

    /**
     * Never instantiated; only the static accessors are used.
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

/* Local Variables: */
/* mode: java */
/* indent-tabs-mode: nil */
/* tab-width: 4 */
/* c-basic-offset: 4 */
/* End: */
