/*
 * Exposes fixed major, minor and patch numbers, and a string joined from them, through static
 * getters.
 */
package com.teldavel.xcc;

public class Version {
   // XCC Version constants
   private static final int    MAJOR     = 10;
   private static final int    MINOR     = 0;
   private static final int    PATCH     = 20240314;
   /**
    * Built once at class load, in major.minor-patch form.
    */
   private static final String VERSION_STR =
      Integer.toString(MAJOR) + "."    +
      Integer.toString(MINOR) + "-"    +
      Integer.toString(PATCH); 

   /**
    * Private, so no instances can be made.
    */
   private Version() {
   }

   public static String getVersionString() {
      return VERSION_STR;
   }

   public static int getVersionMajor() {
      return MAJOR;
   }
   public static int getVersionMinor() {
     return MINOR;   
   }

   public static int getVersionPatch() {
     return PATCH;
   }
}
