package com.teldavel.xcc;

/**
 * This class provides programmatic access to the XCC version.
 * <p>
 * The major, minor, and patch values can be used to determine whether the
 * functionality required by a client application is available in an XCC
 * jar on the class loader.
 */
public class Version {

   /**
    * Make the constructor private for static-only {@link Version}.
    */
   private Version() {
   }

   /**
    * Returns a string describing the XCC version.
    */
   public static String getVersionString() {
      return VERSION_STR;
   }

   /**
    * Returns the major version number as an integer.
    */
   public static int getVersionMajor() {
      return MAJOR;
   }

   /**
    * Returns the minor version number as an integer.
    */
   public static int getVersionMinor() {
      return MINOR;
   }

   /**
    * Returns the patch version number as an integer.
    */
   public static int getVersionPatch() {
      return PATCH;
   }

   private static final int MAJOR = 11;

   private static final int MINOR = 2;

   private static final int PATCH = 20231227;

   /**
    * Written out by hand rather than built from MAJOR, MINOR and PATCH, so it must be updated
    * along with them. It has the form MAJOR.MINOR-PATCH.
    */
   private static final String VERSION_STR = "11.2-20231227";
}
