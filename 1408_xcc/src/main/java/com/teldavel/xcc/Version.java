package com.teldavel.xcc;

/**
 * The Version object is used internally by the XCC/J library to manage
 * version numbers.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241029;

    /**
     * The string joins the parts as major.minor-patch, with a dash before the patch, so MAJOR 12
     * and MINOR 0 yield a string starting "12.0-".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; callers use only the static accessors.
     */
    private Version() {}

    /**
     * Accessor.
     *
     * @return String representation of version number.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Accessor
     *
     * @return  Major version number component.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Accessor
     *
     * @return Minor version number component.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Accessor
     *
     * @return Patch level/build date component.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
