package com.teldavel.xcc;

/**
 * An XCC Version
 */
public class Version
{
    /**
     * Kept by hand as MAJOR.MINOR-PATCH; nothing derives it from the numbers below, so change all
     * four together.
     */
    private static final String VERSION_STR = "12.0-20240903";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240903;

    /**
     * Holds only static accessors, so no instances are made.
     */
    private Version() {}

    /* Get the version as a formatted string */
    public static String getVersionString() {
      return VERSION_STR;
    }

    /* Get the major part of a Version number */
    public static int getVersionMajor() {
      return MAJOR;
    }
    
    /* Get the minor part of a Version number */
    public static int getVersionMinor() {
      return MINOR;
    }
    
    /* Get the patch part of a Version number */
    public static int getVersionPatch() {
      return PATCH;
    }
}
