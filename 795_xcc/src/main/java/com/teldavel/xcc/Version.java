package com.teldavel.xcc;

/**
 * The version of this XCC JAR.
 * <p>
 * The version string has the format {@code XX.Y-BBBBBBBB} where:
 * <ul>
 * <li>{@code XX} is the main release version number.</li>
 * <li>{@code Y} is the minor release version number.</li>
 * <li>{@code BBBBBBBB} is the YYYYMMDD date format XCC build identifier.</li>
 * </ul>
 */
public class Version {
    private static final String VERSION_STR = "11.4-20240919";
    /**
     * MAJOR, MINOR and PATCH must match the parts of VERSION_STR; nothing derives them, so change
     * all four together.
     */
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20240919;

    /**
     * Private so the class is never instantiated.
     */
    private Version(){
    }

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
