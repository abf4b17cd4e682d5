package com.teldavel.xcc;

/**
 TeldaVel XCC/J Version Object <br/>
 <br/>
 A class providing static methods for obtaining the
 XCC/J version and release numbers. <br/>
 */
@SuppressWarnings("ConstantConditions")
public class Version {

    /**
     * Concatenated version string in the form major.minor-patch
     */
    private static final String VERSION_STR =
        (new StringBuilder().append(getVersionMajor()).append(".").append(getVersionMinor()).append("-").append(getVersionPatch())).toString();

    /**
     * Default private constructor.  We don't need no steenking instances.
     */
    private Version() {

        // do nothing

    }

    // ===== PUBLIC STATIC METHODS ===== //

    /**
     * Get the concatenated version string (major + "." + minor + "-" + patch)
     *
     * @return The version string
     */
    public static String getVersionString() {
        // Built once at class load, e.g. "12.0-20250614". MAJOR, MINOR and PATCH are declared
        // further down but are compile-time constants, so they already hold their values here. If
        // any of them stopped being a constant initializer, this string would read it as 0.
        return VERSION_STR;
    }

    // ===== PRIVATE STATIC DATA MEMBERS ===== //

    /**
     * The major version number
     */
    private static final int MAJOR = 12;

    /**
     * Get the major version number
     *
     * @return The major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The minor version number
     */
    private static final int MINOR = 0;

    /**
     * Get the minor version number
     *
     * @return The minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The patch version number
     */
    private static final int PATCH = 20250614;

    /**
     * Get the patch version number
     *
     * @return The patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
