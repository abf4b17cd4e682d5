package com.teldavel.xcc;

public class Version {
    /**
     * Kept by hand in the form MAJOR.MINOR-PATCH. Nothing derives it from the int fields, so a
     * version change must update it and them together.
     */
    private static final String VERSION_STR = "11.0-20221021";

    /**
     * Use to get the major version of the XCC.jar you
     * are currently using.
     */
    private static final int MAJOR = 11;

    /**
     * Use to get the minor version of the XCC.jar you
     * are currently using.
     */
    private static final int MINOR = 0;

    /**
     * Use to get the patch version of the XCC.jar you
     * are currently using.
     */

    private static final int PATCH = 20221021;

    /**
     * All members are static, so the private constructor keeps the class from being instantiated.
     */
    private Version() {}

    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * This exposes the major version of the current XCC.jar that is being used.
     *
     * @return The major version of the XCC.jar you are currently using
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * This exposes the minor version of the current XCC.jar that is being used.
     *
     * @return The minor version of the XCC.jar you are currently using
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * This exposes the build number of the current XCC.jar that is being used.
     *
     * @return The patch version of the XCC.jar you are currently using
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
