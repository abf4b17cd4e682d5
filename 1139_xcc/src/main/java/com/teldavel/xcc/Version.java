package com.teldavel.xcc;

/**
 * Get version information about the XCC Java library.
 */
public class Version {

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20230216;

    /**
     * Built as MAJOR.MINOR-PATCH from the constants above, so changing any one of them also
     * changes the returned string.
     */
    private static final String VERSION_STR =
            MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; it only offers static accessors.
     */
    private Version() { }

    /** Get the version of this XCC library. */
    public static String getVersionString() { return VERSION_STR; }

    /** Get the major component of the version number of this XCC library. */
    public static int getVersionMajor() { return MAJOR; }
    /** Get the minor component of the version number of this XCC library. */
    public static int getVersionMinor() { return MINOR; }
    /** Get the patch/date component of the version number of this XCC library. */
    public static int getVersionPatch() { return PATCH; }

}
