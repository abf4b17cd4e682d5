package com.teldavel.xcc;

public class Version {

    /**
     * Only static values are held, so no instance is ever created.
     */
    private Version() { }

    /**
     * TeldaVel server version as "major.minor"
     */
    private static final int MAJOR = 11, MINOR = 4;

    /**
     * The xcc patch level, expressed as YYYYmmdd
     */
    private static final int PATCH = 20240920;

    /**
     * Built once in the form "major.minor-patch", so the string always matches the three getters
     * below.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * @return TeldaVel server version information
     */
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
