package com.teldavel.xcc;

/**
 *  Version information.  This class has no public constructor and
 *  only static methods, so users should not attempt to
 *  instantiate it.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    /**
     * Held in an int, so the patch value must not exceed 2147483647.
     */
    private static final int PATCH = 20250502;

    /**
     * Each number is joined to a string literal, so the parts are appended as text rather than
     * added; 12, 0 and the patch give "12.0-20250502".
     */
    private static final String VERSION_STR =
        MAJOR + "." + MINOR + "-" + PATCH;

    /**
     *  No construction - this class contains only static methods and
     *  fields.
     */
    private Version() {
    }

    /**
     *  A human-readable string of the version, in the form M.m-P:
     *<pre>
     *      12.0-20250502
     *</pre>
     *  @return the string for this build
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     *  The version major component.
     *  @return major component; non-negative
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     *  The version minor component.
     *  @return minor component; non-negative
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     *  The version patch component.
     *  @return patch component; non-negative
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
