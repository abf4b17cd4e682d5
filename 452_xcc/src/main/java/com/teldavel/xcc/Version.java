package com.teldavel.xcc;

/**
 * Defines the version of this API.
 */
public class Version
{
    // <version update>
    /** the version of this artifact as {Major}.{Minor}-{Patch Date}
     */
    private static final String VERSION_STR   = "11.0-20210123";
    /** major version              */
    private static final int    MAJOR         = 11;
    /** minor version              */
    private static final int    MINOR         = 0;
    /** last patch date            */
    private static final int    PATCH         = 20210123;
    // </version update>

    private Version ()
    {
    }

    /**
     * Returns current version of the adapter.
     * @return The version as a string.
     */
    public static String getVersionString()
    {
        // Kept by hand rather than built from the numeric fields, so edit it together with MAJOR,
        // MINOR and PATCH.
        return VERSION_STR;
    }
    
    /**
     * Returns current major version of the adapter.
     * @return The major version as an integer.
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Returns current minor version of the adapter.
     * @return The minor version as an integer.
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }
    
    /**
     * Returns the last patch release date of the adapter.
     * @return The patch date as an integer.
     */
    public static int getVersionPatch()
    {
        // Year, month and day digits are packed into one int, so later patches compare as larger
        // numbers.
        return PATCH;
    }
}
