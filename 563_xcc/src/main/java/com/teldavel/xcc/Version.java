package com.teldavel.xcc;

/** Client version number holder. */
public class Version {

    private final static int MAJOR = 12;
    private final static int MINOR = 0;
    private final static int PATCH = 20250321;
    /**
     * The string joins the parts as MAJOR.MINOR-PATCH, with a dash before the patch rather than a
     * dot, so it reads 12.0- followed by the patch.
     */
    private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated and is used only through its static accessors.
     */
    private Version() {
    }

    /**
     * Return the version number.
     *
     * @return the version number
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return the major version number
     *
     * @return The major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the minor version number
     *
     * @return The minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch() {
        return PATCH;
    }

}
