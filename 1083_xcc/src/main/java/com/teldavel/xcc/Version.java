package com.teldavel.xcc;

/** This class exposes -- at runtime -- the version of the XCC client
 *  library.
 *  <p>The version has three components: major, minor, and patch level.
 */

public class Version
{
    private static final int VERSION_MAJOR = 9;
    private static final int VERSION_MINOR = 0;
    private static final int VERSION_PATCH = 20230301;
    /**
     * Built as major.minor-patch; the patch joins with a hyphen, not a dot.
     */
    private static final String VERSION_STRING =
      VERSION_MAJOR + "." + VERSION_MINOR + "-" + VERSION_PATCH;

    /**
     * Private, so the class is never instantiated and only serves static accessors.
     */
    private Version() {}

    static public String getVersionString() {
        return VERSION_STRING;
    }

    static public int getVersionMajor() {
        return VERSION_MAJOR;
    }

    static public int getVersionMinor() {
        return VERSION_MINOR;
    }

    static public int getVersionPatch() {
        return VERSION_PATCH;
    }
}
