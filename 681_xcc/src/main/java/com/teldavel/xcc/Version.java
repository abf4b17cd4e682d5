package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250716;
    /**
     * Built once at class initialization, so every getVersionString call returns the same String
     * instance.
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-"
        + PATCH;

    /**
     * Private constructor blocks instantiation, so the class is used only through its static
     * accessors.
     */
    private Version() {
    }

    /** Return a string in the format: major.minor-patch such as 12.0-20250716. */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** Return the XCC major version. */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /** Return the XCC minor version. */
    public static int getVersionMinor() {
        return MINOR;
    }

    /** Return the XCC patch version. */
    public static int getVersionPatch() {
        return PATCH;
    }
}
