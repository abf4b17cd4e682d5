package com.teldavel.xcc;

/**
 * Represents the broad version details for the XCC
 * that this class is packaged with.
 */
public class Version {
    /**
     * Private constructor to prevent instance construction.
     */
    private Version()   {}

    /**
     * Return a String that uniquely identifies the version of this API and its
     * implementation.  An example version value is "11.1-20230827".
     * @return valid String reference
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return the version Major component.
     * @return int
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the version Minor component.
     * @return int
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the version Patch component.
     * @return int
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    /**
     * The static version details for this library.
     */
    private static final int MAJOR = 11;
    private static final int MINOR = 1;
    /**
     * PATCH is a plain int, so it must stay within int range; an eight-digit value like this fits.
     */
    private static final int PATCH = 20230827;  // Example "20230827"
    /**
     * Built from the three parts, so 11, 1 and 20230827 give "11.1-20230827": a dot separates
     * major and minor, and a dash comes before PATCH.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
}
