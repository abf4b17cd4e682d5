package com.teldavel.xcc;

/**
 * The version of the XCC driver.
 */
public class Version {

   private static final int MAJOR = 11;
   private static final int MINOR = 3;
   private static final int PATCH = 20241116;
   /**
    * Joined as major.minor-patch, so MAJOR 11 and MINOR 3 give "11.3-" then PATCH; editing any of
    * these three constants also changes the string that getVersionString returns.
    */
   private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

   /**
    * Prevent instantiation as all methods are static.
    */
   private Version() {}

   /**
    * @return The version string of the XCC driver.
    */
   public static String getVersionString() {
       return VERSION_STR;
   }

   /**
    * @return The major version of the XCC driver.
    */
   public static int getVersionMajor() {
       return MAJOR;
   }

   /**
    * @return The minor version of the XCC driver.
    */
   public static int getVersionMinor() {
       return MINOR;
   }

   /**
    * @return The patch version of the XCC driver.
    */
   public static int getVersionPatch() {
       return PATCH;
   }

}
