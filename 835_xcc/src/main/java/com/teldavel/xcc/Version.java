/*
 * Holds fixed version constants and returns them through static getters; nothing is computed at
 * run time, and the private constructor prevents instances.
 */
package com.teldavel.xcc;

/** Version of XCC/J.
 *
 *
 */
public class Version {

	private static final int    MAJOR       = 12;
   private static final int    MINOR       = 0;
   private static final int    PATCH       = 20230207;
   /**
    * This string is not built from the numeric fields, so the two must be changed together to stay
    * consistent.
    */
   private static final String VERSION_STR = "12.0-20230207";

   private Version() {
    }

    /** Get the version.
     *
     * @return The version.
     */
    public static String getVersionString() { return VERSION_STR; }

    public static int getVersionMajor() { return MAJOR; }

    public static int getVersionMinor() { return MINOR; }

    public static int getVersionPatch() { return PATCH; }
}
