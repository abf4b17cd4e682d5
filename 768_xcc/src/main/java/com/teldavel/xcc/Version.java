package com.teldavel.xcc;

/**
 * This class exposes versioning information.
 *
 */
public class Version {
    private static final int MAJOR=12;
    private static final int MINOR=0;
    private static final int PATCH=20230204;
    /**
     * The "12.0" prefix is literal, not built from MAJOR and MINOR, so editing those leaves it
     * unchanged; currently it reads "12.0-20230204".
     */
    private static final String VERSION_STR = "12.0-"+PATCH;

    /**
     * Private so this static-only holder is never instantiated.
     */
    private Version() {}

    /**
     * @return the current version of this designated release.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return The major version number; the {@code "N"} of this release.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return The minor version number; the {@code "M"} of this release.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return The patch number of this release; the {@code "P"} of this release.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
