/*
 * Exposes a fixed release version as a string and as three integer parts, all through static
 * getters.
 */
package com.teldavel.xcc;

 public class Version {
     private static final int MAJOR = 11;
     private static final int MINOR = 3;
     private static final int PATCH = 20250218;
     /**
      * A literal, not built from the three numbers, so changing one of them leaves this string
      * unchanged.
      */
     private static final String VERSION_STR = "11.3-20250218";

     /**
      * Private, so the class has no instances.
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
