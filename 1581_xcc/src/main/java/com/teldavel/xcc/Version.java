package com.teldavel.xcc;

/** Class Version contains build and version information about the XCC driver
 */
public class Version {

    /** VERSION_STR is a String of the format 
     * <code><I>Major</I>.<I>Minor</I>-<I>Patch</I></code>
     */
    private static final String VERSION_STR =
        "11.0-20210816";

    /**
     * MAJOR, MINOR and PATCH must be edited together with VERSION_STR, since nothing derives one
     * from the other or checks that they agree.
     */
    private static final int MAJOR = 11;

    private static final int MINOR = 0;

    private static final int PATCH = 20210816;

    /**
     * Private so no instance is ever created; callers use only the static getters.
     */
    private Version() {
        super();
    }

    /** Returns a String of the form 
     * <code><I>Major</I>.<I>Minor</I>-<I>Patch</I></code>
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** Returns the major version number of this release. */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /** Returns the minor version number of this release. */
    public static int getVersionMinor() {
        return MINOR;
    }

    /** Returns the patch level of this release. */
    public static int getVersionPatch() {
        return PATCH;
    }

}
