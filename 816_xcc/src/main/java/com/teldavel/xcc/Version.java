/*
 * Holds fixed version numbers and exposes them one by one or joined as a major.minor-patch string;
 * the private constructor keeps the class from being instantiated.
 */
package com.teldavel.xcc;

public class Version
{
    private static final int MAJOR = 11;
    private static final int MINOR = 1;
    private static final int PATCH = 20230828;

    /**
     * Built once from the constants when the class loads, giving "11.1-20230828".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() { }

    public static String getVersionString( ) { return VERSION_STR; }
    public static int getVersionMajor( ) { return MAJOR; }
    public static int getVersionMinor( ) { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
