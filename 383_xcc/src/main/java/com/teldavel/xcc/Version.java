package com.teldavel.xcc;

/**
 * The version of this Java XCC API including the Java XCC release number and the date
 * of maintenance release.
 *
 */
public class Version
{
  private final static int MAJOR = 12;
  
  private final static int MINOR = 0;

  // Patch corresponds to the Java XCC maintenance release number.
  private final static int PATCH = 20240731;
  
  /**
   * Built as MAJOR.MINOR-PATCH, so getVersionString() returns "12.0-" followed by the PATCH
   * digits.
   */
  private final static String VERSION_STR =
    MAJOR + "." + MINOR + "-" + PATCH;
  
  /**
   * Only static members, so instances are never created.
   */
  private Version() {}
  
  public static String getVersionString() {return VERSION_STR;}
  
  public static int getVersionMajor() {return MAJOR;}
  
  public static int getVersionMinor() {return MINOR;}
  
  public static int getVersionPatch() {return PATCH;}

}
