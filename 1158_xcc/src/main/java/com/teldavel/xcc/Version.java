package com.teldavel.xcc;

/**
 * An interface for determining the version of
 * this XCC class library.
 * <p>
 * For instance,
 * <code>Version.getVersionString()</code> returns
 * <code>"10.0-20170420"</code>.
 */
public class Version
{
    /**
     * Only static accessors exist, so instances are never created.
     */
    private Version() { }

    /**
     * Obtain a <code>String</code> representation
     * of the version of this XCC class library.
     * @return  A <code>String</code> representation
     *          of this XCC class library version.
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * Get the major part of this class library version.
     * For instance, invoking <code>getVersionMajor()</code>
     * returns <code>10</code>.
     * @return  The major part of this XCC class library version.
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Get the minor part of this class library version.
     * @return  The minor part of this XCC library version.
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Get the patch version of this class library.
     * For instance, invoking <code>getVersionPatch()</code>
     * returns <code>20170420</code>.
     * @return  The patch part of this XCC library version.
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }

    /**
     * Nothing derives the string from the three numbers, so all four must be edited together:
     * "10.0-20170420" reads as MAJOR "." MINOR "-" PATCH.
     */
    private static final String VERSION_STR = "10.0-20170420";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    /**
     * The whole suffix is held as one int, which keeps its eight digits below the int limit of
     * 2147483647.
     */
    private static final int PATCH = 20170420;
}
