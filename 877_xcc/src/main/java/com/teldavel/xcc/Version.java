/*
 * Exposes a fixed version as one string and as three integer parts through static getters, and has
 * no instances.
 */
package com.teldavel.xcc;

public class Version {
   private static final int MAJOR = 11;
   private static final int MINOR = 2;
   private static final int PATCH = 20240314;
   private static final String VERSION_STR = "11.2-20240314";

   /**
    * The private constructor keeps other classes from creating instances.
    */
   private Version() {
      super();
   }

   public static String getVersionString() {
      // Returns a literal equal to VERSION_STR, so changing the version means updating both.
      return "11.2-20240314";
   }

   public static int getVersionMajor() {
      return 11;
   }

   public static int getVersionMinor() {
      return 2;
   }

   public static int getVersionPatch() {
      return 20240314;
   }
}
