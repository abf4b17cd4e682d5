package com.teldavel.xcc;

/**
 * Version of this XCC release.
 *
 * When declaring version numbers in strings or for text files, please use the
 * convenience method provided below
 * (e.g. what is returned by {@link #getVersionString()}).
 * <p>
 * The numbers provided by {@link #getVersionMajor()},
 * {@link #getVersionMinor()} and
 * {@link #getVersionPatch()}
 * are provided primarily to make it convenient for programatic manipulation.
 *
 */
public class Version
{
    /**
     * The getters below return these constants, which must agree with VERSION_STR.
     */
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20230319;

    /**
     * Kept by hand in the form MAJOR.MINOR-PATCH rather than built from the constants, so changing
     * any number above means editing this string to match.
     */
    private static final String VERSION_STR = "11.0-20230319";

    //Note that the constructor is private to avoid instantiatiation of this class.
    private Version() { }

    /* @return A string representation of the version of this release of XCC. */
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
