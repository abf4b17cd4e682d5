package com.teldavel.xcc;

/** The {@code Version} class defines the java-xcc version. */
public class Version {

    /**
     * Kept in step with MAJOR, MINOR and PATCH by hand; nothing derives one from the other.
     */
    private static final String VERSION_STR = "11.0-20230219";

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20230219;

    /**
     * Not instantiable; use the static accessors.
     */
    private Version() {
    }

    /** This method returns version string for package. */
    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() { return MAJOR; }

    public static int getVersionMinor() { return MINOR; }

    public static int getVersionPatch() { return PATCH; }
}
