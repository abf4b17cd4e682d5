package com.teldavel.xcc;

/**
 * Returns the version of the Java XCC library.
 *
 */
public class Version {
    /**
     * Must read MAJOR.MINOR-PATCH; nothing derives it from the numbers below, so change all four
     * together.
     */
    private static final String VERSION_STR = "11.0-20191102";

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20191102;
    /**
     * Private because the class offers only static accessors.
     */
    private Version() {
    }

    /**
     * Returns the XCC version as a string.
     *
     * @return Version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the X in X.Y-Z.
     *
     * @return Major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the Y in X.Y-Z.
     *
     * @return Minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the Z in X.Y-Z.
     *
     * @return Patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
