package com.teldavel.xcc;

/**
The implementation version of this API.
 */
public class Version {
    /** The Major version number. */
    private static final int MAJOR = 7;
    /** The Minor version number. */
    private static final int MINOR = 0;
    /** The Patch version number. We use a date here instead. */
    private static final int PATCH = 20170317;

    /** A string representation of this implementation's version number. */
    private static final String VERSION_STR = MAJOR +"."+ MINOR +"-"+ PATCH;

    private Version() {
      // prevent instantiation of this utility class
    }

  /**
   * Format is major, a dot, minor, a hyphen, then patch, so splitting on dots alone leaves minor
   * and patch joined.
   */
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
