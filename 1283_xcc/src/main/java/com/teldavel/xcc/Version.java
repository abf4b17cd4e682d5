package com.teldavel.xcc;

/** The version of the XCC API.
 */
public class Version
{
    /** Major version */
   private static final int MAJOR = 12;
    /** Minor version */
   private static final int MINOR = 0;
    /** Patch level */
   private static final int PATCH = 20240929;

    /** Combined version string */
   private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /** Do not ever instantiate */
   private Version () {}

   /**
    * Format is MAJOR.MINOR-PATCH; a hyphen, not a dot, precedes the patch level, so splitting on
    * dots yields two parts.
    */
   public static String getVersionString()
   { return VERSION_STR; }

   public static int getVersionMajor()
   { return MAJOR; }

   public static int getVersionMinor()
   { return MINOR; }

   public static int getVersionPatch()
   { return PATCH; }
}
