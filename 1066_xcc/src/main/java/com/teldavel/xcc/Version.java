package com.teldavel.xcc;

/** A collection of methods to retrieve Version and build information.
 */
public class Version {

   private static final int MAJOR = 11;
   private static final int MINOR = 0;
   /**
    * An eight-digit build number stays well below the int limit of 2147483647.
    */
   private static final int PATCH = 20210826;
   /**
    * The "." makes each + a string join rather than an int sum, so 11, 0 and 20210826 give
    * "11.0-20210826". All parts are constants, so the string is fixed at compile time.
    */
   private static final String VERSION_STR =
      MAJOR + "." + MINOR + "-" + PATCH;

/* This provides access to version information. */

   private Version() {}

/** Returns the version of ML/XCC from which this code was build.
 *
 * @return The complete version string, which is the major version and the
 *         minor version separated by a dot, followed by a dash and the
 *         patch (build number).
 */
   public static String getVersionString() {return VERSION_STR;}

/** Returns the integer portion of the version of ML/XCC from which this code
 * was built.
 *
 * @return The major version number as an integer.
 */
   public static int getVersionMajor() {return MAJOR;}

/** Returns the minor number portion of the version of ML/XCC from which this
 * code was built.
 *
 * @return The minor version number as an integer.
 */
   public static int getVersionMinor() {return MINOR;}

/** Returns the patch number portion of the version of ML/XCC from which this
 * code was built.
 * This number has the form of a date (YYYYMMDD).
 *
 * @return The version build number as an integer.
 */
   public static int getVersionPatch() {return PATCH;}
}
