package com.teldavel.xcc;

/**
 * Installed Version of TeldaVel XCC.
 */
public class Version {

    /**
     * Spells out MAJOR.MINOR-PATCH below, but nothing ties them together, so change all four at
     * once.
     */
    private static final String VERSION_STR = "11.1-20230628"; //$NON-NLS-1$
    private static final int MAJOR = 11;
    private static final int MINOR = 1;
    private static final int PATCH = 20230628;

    /**
     * Static access only; never instantiated.
     */
    private Version() {
    }

    /** The installed XCC version.  */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** The major number of the installed XCC version.  */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /** The minor number of the installed XCC version.  */
    public static int getVersionMinor() {
        return MINOR;
    }

    /** The patch number of the installed XCC version.  */
    public static int getVersionPatch() {
        return PATCH;
    }
}
