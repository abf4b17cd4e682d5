package com.teldavel.xcc;

/**
 * This class identifies the version of the XCC/J client driver.
 * <p>
 * The versioning scheme is: major.minor-patch
 * <ul>
 * <li>
 * The first number is the Major version. This corresponds to the
 * release of TeldaVel that the release is derived from.
 * <li>
 * The second number is the Minor version.
 * <li>
 * "Patch" is an 8-digit number corresponding to the date.
 * </ul>
 */
public class Version {

    // Major number, corresponding to the TeldaVel Server release version.
    private final static int MAJOR = 12;

    // Minor number.
    private final static int MINOR = 0;

    // PATCH VERSION
    private final static int PATCH = 20240806;

    /**
     * Built once from the three numbers in major.minor-patch form, so getVersionString always
     * agrees with the separate getters.
     */
    private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * All members are static; the private constructor keeps this class from being instantiated.
     */
    private Version() {}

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
