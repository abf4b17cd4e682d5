package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    /**
     * PATCH appears after the dash in the version string, not as a third dotted part.
     */
    private static final int PATCH = 20250227;

    /**
     * Built once from MAJOR, MINOR and PATCH as "major.minor-patch", so getVersionString always
     * agrees with the three numeric getters.
     */
    private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;

    private Version() {
        // non-instantiable
    }

    /**
     * Returns a version string in the format "major.minor-patch".
     *
     * @return a version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number.
     *
     * @return major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number.
     *
     * @return minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the {@linkplain com.teldavel.xcc.Version patch level}.
     *
     * @return Patch level number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
