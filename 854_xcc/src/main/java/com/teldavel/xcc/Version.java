package com.teldavel.xcc;

/**
 * Stores the client version number.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241003;
    /**
     * Built once from the three parts, giving "12.0-20241003". The string literal sits second, so
     * MAJOR is concatenated as text rather than added to anything.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; all access goes through the static getters.
     */
    private Version() {}

    /**
     * A combination of major, minor, patch version.
     * @return version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * A major part of version string. This is the first number, the number on the left of first period (.).<br>
     * Ex: The version is: 12.0-20241003, get major number: 12<br>
     *
     * @return integer, major number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * A minor part of version string.  This is the second number, the number on the right of first period (.).<br>
     * Ex: The version is: 12.0-20241003, get minor number: 0<br>
     * @return integer, minor number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * A patch part of version string.  This is the third number, the number on the right of the hyphen (-).<br>
     * Ex: The version is: 12.0-20241003, get patch number: 20241003<br>
     * @return integer, patch number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
