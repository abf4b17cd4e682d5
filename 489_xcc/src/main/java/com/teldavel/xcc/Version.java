package com.teldavel.xcc;

/**
 * This class holds the version of the application/api.
 */
public class Version
{
   /**
    * Kept in step by hand with MAJOR, MINOR and PATCH below; nothing derives one from another, so
    * change them together.
    */
   private static final String VERSION_STR = "11.3-20250114";
   private static final int MAJOR = 11;
   private static final int MINOR = 3;
   private static final int PATCH = 20250114;

   private Version()
   {
      // static accessors only; not instantiable
   }

   public static String getVersionString()
   {
      return VERSION_STR;
   }

   public static int getVersionMajor()
   {
      return MAJOR;
   }

   public static int getVersionMinor()
   {
      return MINOR;
   }

   public static int getVersionPatch()
   {
      return PATCH;
   }
}
