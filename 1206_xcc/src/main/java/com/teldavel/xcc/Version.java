package com.teldavel.xcc;

/**
 * This class allows us to programmatically inspect the version of the API
 */
public class Version {

  private static final int MAJOR = 12;
  private static final int MINOR = 1;
  private static final int PATCH = 20250727;
  /**
   * This is not built from the three ints above, so change it alongside them; it reads
   * MAJOR.MINOR-PATCH, here "12.1-20250727".
   */
  private static final String VERSION_STR = "12.1-20250727";


  /**
   * Private so the class is never instantiated; callers use only the static getters.
   */
  private Version() { }

  /**
   * This allows you to grab the distribution version as a String
   * @return - The whole version as a String
   */
  public static String getVersionString(){
    return VERSION_STR;
  }

  /**
   * This returns the Major component of the distribution version.
   * @return The Major version number as an int
   */
  public static int getVersionMajor(){
    return MAJOR;
  }

  /**
   * This returns the Minor component of the distribution version.
   * @return The Minor Version number as an int
   */
  public static int getVersionMinor(){
    return MINOR;
  }

  /**
   * This returns the patch version
   * @return The patch version as an int
   */
  public static int getVersionPatch(){
    return PATCH;
  }

}
