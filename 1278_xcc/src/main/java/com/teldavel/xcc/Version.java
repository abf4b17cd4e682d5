package com.teldavel.xcc;

/**
 Gets the TeldaVel XCC/J API implementation version.

 <p>
 The version numbers let the client application decide whether this
 implementation is acceptably compatible, based on the MAJOR, MINOR and
 PATCH values reported below.
 */
public class Version {
   /**
    * Change the version here only; everything else derives from these.
    */
   private static final int MAJOR = 12;
   private static final int MINOR = 0;
   private static final int PATCH = 20230327;

   /**
    * Built from the three fields as MAJOR.MINOR-PATCH, so it always matches the getters; with
    * these values it reads "12.0-20230327".
    */
   private static final String VERSION_STR =
      MAJOR + "." + MINOR + "-" + PATCH;

   /**
    * Private so the class serves only through its static getters.
    */
   private Version() { /** Instances are not allowed. */ }


   /** Returns the version of the TeldaVel XCC/J API implementation
    in the current JVM.

    @return a String with the API version information.
    */
   public static String getVersionString() {
      return VERSION_STR;
   }

   /** The major version of the API.

    @return a major version, see class description for details.
    */
   public static int getVersionMajor() {
      return MAJOR;
   }

   /** The minor version of the API.

    @return a minor version, see class description for details.
    */
   public static int getVersionMinor() {
      return MINOR;
   }

   /** The patch version of the API.

    @return a patch version, see class description for details.
    */
   public static int getVersionPatch() {
      return PATCH;
   }

}
