package com.teldavel.xcc;

/**
 * Provides version info for the XCC library.
 */
public class Version {
    private Version() {
        // Static class only
    }

    /**
     <p>The major version from the most recent release of XCC
     as a decimal integer.</p>
     */
    private static final int MAJOR = 11;
    /**
     <p>The minor version from the most recent release of XCC
     as a decimal integer.</p>
     */
    private static final int MINOR = 0;
    /**
     <p>The date of the most recent release of XCC in years, months and days.
     Format yyyymmdd.</p>
     */
    private static final int PATCH = 20230224;
    /**
     <p>The full version string from the most recent release of XCC.
     */
    private static final String VERSION_STR = "11.0-20230224";

    /**
     <p>Get the major, minor and date version string as a single string
     e.g. x.y-date.</p>

     @return the major, minor and date version string.
     */
    public static String getVersionString() {
        // This literal is not built from the fields, so it must be edited along with them. It
        // reads MAJOR, a dot, MINOR, a hyphen, then PATCH, as in 11.0 followed by the date.
        return VERSION_STR;
    }

    /**
     <p>Get the major version number as a decimal integer.</p>

     @return the major version number as a decimal integer
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     <p>Get the minor version number as a decimal integer.</p>

     @return the minor version number as a decimal integer.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     <p>Get the most recent patch version (date) number as a decimal integer.</p>

     @return the most recent patch version (date) number as a decimal integer.
     */
    public static int getVersionPatch() {
        // With the date packed as yyyymmdd, a later release always gives a larger value, so plain
        // integer comparison orders patches by date.
        return PATCH;
    }
}
