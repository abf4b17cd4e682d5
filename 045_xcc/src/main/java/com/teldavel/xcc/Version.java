/*
 * Holds the program's version as fixed constants and exposes them through static getters on a
 * class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version {
   private static final int MAJOR = 9;
   private static final int MINOR = 0;
   private static final int PATCH = 20210625;
   /**
    * This literal is not built from the three numbers, so any change to them must be made here
    * too.
    */
   private static final String VERSION_STR = "9.0-20210625";

   private Version() {}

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
