package com.teldavel.xcc;

public class Version {

    /**
     * This class cannot be instantiated.
     */
    private Version() {}

    /**
     * This method identifies the revision construction of the XCC being used. It returns a string consisting of a
     * major and a minor version number, followed by the string "-", and a sequence of digits (interpreted as
     * year,month,day).
     *
     * @return Revision construction number.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * This method identifies the major revision construction number of the XCC being used.
     *
     * @return Revision major construction number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * This method identifies the minor revision construction number of the XCC being used.
     *
     * @return Revision minor construction number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * This method identifies the patch revision construction number of the XCC being used.
     *
     * @return Revision patch construction number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    /**
     * These constants are kept in step by hand: VERSION_STR must read MAJOR "." MINOR "-" PATCH,
     * or getVersionString will disagree with the numeric getters.
     */
    private static final String VERSION_STR = "11.4-20240724";
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    /**
     * PATCH stores the digits after "-" as one int, so that run must stay below ten digits to fit.
     */
    private static final int PATCH = 20240724;

}
