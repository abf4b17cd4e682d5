package com.teldavel.xcc;

/**
 * Static methods which return the version of XCC used to build the
 * application
 */
public class Version {
   /**
    * Keep in step with the three numbers below; the format is major.minor-patch.
    */
   private static final String VERSION_STR = "11.1-20230806";
   private static final int MAJOR = 11;
   private static final int MINOR = 1;
   private static final int PATCH = 20230806;

   /**
    * Not instantiable; every accessor is static.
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
