package com.teldavel.xcc;

/** Class that describes the java client library version information.
 */
public class Version {

    private Version() {
      // prevent instantiation
    }

    /**
     * The string is written out by hand as MAJOR.MINOR-PATCH, so all four constants must change
     * together; none is derived from the others.
     */
    private static final String VERSION_STR = "9.0-20230412";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20230412;

    /** Provides the full version as a string.
      */
    public static String getVersionString() { return VERSION_STR; }

    /** Provides the major version as an integer.
      */
    public static int getVersionMajor() { return MAJOR; }

    /**
      * Provides the minor version as an integer.
      */
    public static int getVersionMinor() { return MINOR; }

    /**
      * Provides the patch version as an integer.
      */
    public static int getVersionPatch() { return PATCH; }

}
