package com.teldavel.xcc;

/**
 * Provides information about the version of the current Xcc API JAR.
 * <p/>The Xcc version is composed of the major and minor versions and a
 * yyyymmdd-formatted datestamp of the build, which serves as the patch version.
 */
public class Version {

    /**
     * Kept by hand as MAJOR.MINOR-PATCH; nothing checks that this string matches the three numeric
     * constants, so change all four together.
     */
    private static final String VERSION_STR = "11.3-20241201" ;

    private static final int MAJOR = 11;
    private static final int MINOR = 3;

    /**
     * Being yyyymmdd, a later build gives a larger int, so patch values compare in build order.
     */
    private static final int PATCH = 20241201;

    // Only static methods.
    private Version() {}

    /**
     * @return The major.minor version and build date string for this Xcc API JAR.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return the major version of this Xcc API JAR.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return the minor version of this Xcc API JAR.
     */
    public static int getVersionMinor() {
        return MINOR;
    }


    /**
     * @return the patch version of this Xcc API JAR.
     */
    public static int getVersionPatch() { return PATCH; }
}
