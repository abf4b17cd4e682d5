package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240814;
    /**
     * Built from the three fields, so editing them keeps the string in step; a zero minor still
     * prints, giving 12.0-20240814.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so that no instances can be created.
     */
    private Version() {
    }

    /**
     * @return Full version string in <major>.<minor>-<patch> e.g. 12.0-20240814
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return Major product version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return Minor product version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return Patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
