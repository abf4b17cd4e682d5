package com.teldavel.xcc;

/** Version information.
 */
public class Version {

    /**
     * Private so the class is never instantiated; callers use only the static getters.
     */
    private Version() {}

    /**
     * Keep in step with the fields below; the string is laid out as MAJOR.MINOR-PATCH.
     */
    private static final String VERSION_STR = "11.0-20220302";

    /** The current TeldaVel version. */
    public static String getVersionString() { return VERSION_STR; }

    private static final int MAJOR = 11;

    /** The TeldaVel major version. */
    public static int getVersionMajor() { return MAJOR; }

    private static final int MINOR = 0;

    /** The TeldaVel minor version. */
    public static int getVersionMinor() { return MINOR; }

    private static final int PATCH = 20220302;

    /** The TeldaVel patch version. */
    public static int getVersionPatch() { return PATCH; }

}
