/*
 * Holds fixed major, minor and patch numbers and exposes them, plus one combined string, through
 * static getters; the private constructor stops instances from being created.
 */
package com.teldavel.xcc;

public class Version {

   private static final int MAJOR = 9;

   private static final int MINOR = 0;

   private static final int PATCH = 20200215;

   /**
    * Built once when the class loads, in the form major.minor-patch.
    */
   private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

   private Version() {
   }

   @SuppressWarnings("unused")
   public static String getVersionString() {
      return VERSION_STR;
   }

   @SuppressWarnings("unused")
   public static int getVersionMajor() {
      return MAJOR;
   }

   @SuppressWarnings("unused")
   public static int getVersionMinor() {
      return MINOR;
   }

   @SuppressWarnings("unused")
   public static int getVersionPatch() {
      return PATCH;
   }
}
