package com.teldavel.xcc;

/**
 * Enables an application to access the release for which the
 * release of the API being used was built.
 */
public class Version {
    /**
     * Private so the class is never instantiated; all access goes through the static getters.
     */
    private Version() {}

    /**
     * Keep this string in step with MAJOR, MINOR and PATCH by hand, since nothing derives one from
     * the other: "10.0-20180204" splits into 10, 0 and 20180204.
     */
    private static final String VERSION_STR = "10.0-20180204";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20180204;

    /**
     * Obtains the version string, in the format "major.minor-patch", such as "5.0-20140430".
     * @return see description.
     */
    public static String getVersionString() { return VERSION_STR; }

    /**
     * Obtains the major version number, such as 5 from "5.0-20140430".
     * @return see description.
     */
    public static int getVersionMajor() { return MAJOR; }

    /**
     * Obtains the minor version number, such as 0 from "5.0-20140430"
     * @return see description.
     */
    public static int getVersionMinor() { return MINOR; }

    /**
     * Obtains the patch level, such as 20140430 from "5.0-20140430".
     * @return see description.
     */
    public static int getVersionPatch() { return PATCH; }
}
