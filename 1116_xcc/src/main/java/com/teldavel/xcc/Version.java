package com.teldavel.xcc;

/**
  The Version class contains version related information for the
  XCC API.
 */
public class Version {

    /** Major version number. */
    private static final int MAJOR = 9;

    /** Minor version number. */
    private static final int MINOR = 0;

    /** Patch/build version number. */
    private static final int PATCH = 20221013;

    /** Complete version string (appended values). */
    private static final String VERSION_STR =
        MAJOR +
        "." +
        MINOR +
        "-" +
        PATCH;

    /**
     Instances of the Version class cannot be created.
     */
    private Version() {
    }

    /**
     Return the full XCC version as a string
     @return The complete version string. */
    public static String getVersionString() {
        // Format is MAJOR.MINOR-PATCH, so major 9 and minor 0 give a string starting "9.0-". Since
        // every part is a constant, the string is fixed at compile time.
        return VERSION_STR;
    }

    /**
     Return the XCC major version.
     @return The major version number. */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     Return the XCC minor version.
     @return The minor version number. */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     Return the XCC patch/build version.
     @return The patch/build version number. */
    public static int getVersionPatch() {
        // The patch number is one int and appears after the dash in the version string.
        return PATCH;
    }
}
