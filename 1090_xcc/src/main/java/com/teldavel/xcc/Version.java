/*
 * Holds fixed version numbers and hands them out, one by one or joined into a single string,
 * through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version
{
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20210127;

    /**
     * Built from constants as major.minor-patch, so with these values it reads "11.0-" followed by
     * PATCH, and every call to getVersionString returns this same string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private and empty so callers reach the values only through the static getters.
     */
    private Version()
    {
    }

    public static String getVersionString()
    {
        return VERSION_STR;
    }

    public static int getVersionMajor()
    {
        return MAJOR;
    }

    public static int getVersionMinor()
    {
        return MINOR;
    }
    public static int getVersionPatch()
    {
        return PATCH;
    }
}

/* *********************************************
 * Local Variables:
 * c-label-minimum-indentation:    0
 * c-offsets-alist: (
 *     (class-close      . 0)
 *     (class-open       . 0)
 *     (brace-list-close . 0)
 *     (brace-list-open  . 0)
 *     (func-decl-cont   . 0)
 *     (inclass          . +)
 *     (label            . 0)
 *     (statement-block-intro . +)
 *     (substatement-open . 0)
 * )
 * indent-tabs-mode: nil
 * End:
 */
