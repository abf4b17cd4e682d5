package com.teldavel.xcc;

/** Class to store the version of this API.
 */
public class Version {
    // Major Version
    private static final int MAJOR = 11;

    // Minor version
    private static final int MINOR = 0;

    // YYYYMMDD
    private static final int PATCH = 20201103;

    // This symbol is the concatenation of MAJOR.MINOR-PATCH and must be kept in sync with those entities.
    private static final String VERSION_STR = "11.0-20201103";

    // Prevent this class from being instantiated.
    private Version() {}

    /** Retrieve the full, concatenated version number of the XCC API.
     * @return concatenated version of Version.MAJOR, Version.MINOR and Version.PATCH.
     */
    public static String getVersionString() {
        // The string is a fixed literal, not built from the int fields, so it can disagree with
        // the other getters if only one side is edited.
        return VERSION_STR;
    }

    /** Retrieve the major version component of the XCC API version number.
     * @return an int representing the major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /** Retrieve the minor version component of the XCC API version number.
     * @return an int representing the minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /** Retrieve the patch version component of the XCC API version number.
     * @return an int representing the patch version number.
     */
    public static int getVersionPatch() {
        // An eight-digit YYYYMMDD value stays well below Integer.MAX_VALUE, so patch numbers
        // compare as plain ints, with later dates larger.
        return PATCH;
    }
}
