package com.teldavel.xcc;

/** A class that provides convenience methods used to get version numbers
 *  for the XCC Java client API.
 */
public class Version {
   private static final int MAJOR = 12;

   private static final int MINOR = 0;

   private static final int PATCH = 20241202;

   /**
    * Concatenating these constants is folded at compile time, so with the values above this is
    * always "12.0-20241202".
    */
   private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

   /**
    * Only static accessors exist, so the private constructor keeps the class from being
    * instantiated.
    */
   private Version() { }

   /** Returns the dot-hyphen MAJOR.MINOR-PATCH for this XCC build. */
   static public String getVersionString() { return VERSION_STR; }

   /** Returns the MAJOR part of the dot-hyphen MAJOR.MINOR-PATCH for this XCC build. */
   static public int getVersionMajor() { return MAJOR; }

   /** Returns the MINOR part of the dot-hyphen MAJOR.MINOR-PATCH for this XCC build. */
   static public int getVersionMinor() { return MINOR; }

   /** Returns the PATCH part of the dot-hyphen MAJOR.MINOR-PATCH for this XCC build. */
   static public int getVersionPatch() { return PATCH; }
}
