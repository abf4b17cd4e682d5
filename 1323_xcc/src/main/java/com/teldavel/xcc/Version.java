package com.teldavel.xcc;

/**
 * The Version class defines a means for determining the XCC
 * version reported by this XCC jar.
 */
public class Version
{
    /**
     * All members are static; the private constructor stops instantiation.
     */
    private Version() {}

    //@formatter:off
    static private final int MAJOR = 11;
    static private final int MINOR = 2;

    /**
     * The Patch version is a date in YYYYMMDD form.
     */
    static private final int PATCH = 20240316;
    //@formatter:on

    static private final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Returns MAJOR.MINOR-PATCH, joined once when the class loads, so callers parsing it should
     * split on the hyphen first.
     */
    static public String getVersionString()
    {
        return VERSION_STR;
    }

    static public int getVersionMajor() { return MAJOR; }
    static public int getVersionMinor() { return MINOR; }
    static public int getVersionPatch() { return PATCH; }
}
