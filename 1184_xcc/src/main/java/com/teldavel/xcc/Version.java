package com.teldavel.xcc;

/**
 * This class has methods to access the version number of the XCC API.
 */
public class Version
{

    private static final int MAJOR = 11;

    private static final int MINOR = 0;

    private static final int PATCH = 20211013;

    /**
     * Built from the three fields, giving "11.0-20211013"; the patch follows a hyphen rather than
     * a dot, so splitting on dots yields only two parts.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; it offers only static accessors.
     */
    private Version() {
    }

    /**
     * Gets the XCC version as a string.
     *
     * @return The XCC API version as a string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Gets the XCC version major number.
     *
     * @return The XCC API major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets the XCC version minor number.
     *
     * @return The XCC API minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets the XCC version patch number.
     *
     * @return The XCC API patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
