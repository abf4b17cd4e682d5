package com.teldavel.xcc;

/**
 * Provides information about the version of the TeldaVel Server XCC/J API library.
 *
 * <p>To obtain the version, use the sample code:
 *
 * <pre>
 * System.out.println(Version.getVersionString());
 * </pre>
 * </p>
 *
 * <p>To obtain the X.Y.Z components of the version, separately:
 *
 * <pre>
 * System.out.println(Version.getVersionMajor());
 * System.out.println(Version.getVersionMinor());
 * System.out.println(Version.getVersionPatch());
 * </pre>
 *
 * </p>
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20240831;
    /**
     * Written out by hand rather than built from MAJOR, MINOR and PATCH, so nothing keeps them in
     * step. When any of the three changes, update this string to MAJOR + "." + MINOR + "-" + PATCH
     * as well, or getVersionString() will disagree with the numeric getters.
     */
    private static final String VERSION_STR = "11.4-20240831";

    /**
     * This class does not have instances: it only provides static
     * accessor methods.
     */
    private Version() {
    }

    /**
     * A string representation of the version of XCC/J.
     *
     * @return A string of the form 'X.Y-Z'
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Obtain the Major component of the version of this API.
     *
     * @return MAJOR component of version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Obtain the Minor component of the version of this API.
     *
     * @return MINOR component of version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Obtain the Patch (Z) component of the version of this API.
     *
     * @return PATCH component of version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
