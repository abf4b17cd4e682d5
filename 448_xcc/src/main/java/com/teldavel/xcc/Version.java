package com.teldavel.xcc;

/**
 * Toplevel class for static retrieval of the XCC version.
 *
 * @version 12.0, 2025.04.19
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    /**
     * An eight-digit value like 20250419 fits easily within int.
     */
    private static final int PATCH = 20250419;
    /**
     * This string is not built from the three fields above, so every bump must change it too. Here
     * 12, 0 and 20250419 give "12.0-20250419".
     */
    private static final String VERSION_STR = "12.0-20250419";

    /**
     * Private so no instances are made, since everything here is static.
     */
    private Version(){}

    /**
     * Get the version of XCC in the 'Major.Minor-Patch' format.
     * @return version of XCC
     */
    public static String getVersionString(){
        return VERSION_STR;
    }

    /**
     * Get the major version composition of XCC. You can compose them
     * to get the full release version XX.Y-YYYYMMDD or keep them separated
     * @return major version of XCC
     */
    public static int getVersionMajor(){
        return MAJOR;
    }

    /**
     * Get the minor version composition of XCC. You can compose them
     * to get the full release version XX.Y-YYYYMMDD or keep them separated
     * @return minor version of XCC
     */
    public static int getVersionMinor(){
        return MINOR;
    }

    /**
     * Get the patch version composition of XCC. You can compose them
     * to get the full release version XX.Y-YYYYMMDD or keep them separated
     * @return patch version of XCC
     */
    public static int getVersionPatch(){
        return PATCH;
    }
}
