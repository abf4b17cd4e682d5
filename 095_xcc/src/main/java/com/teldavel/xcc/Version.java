package com.teldavel.xcc;

public class Version {

  /**
   * Private so the class is used only through its static getters.
   */
  private Version() {}

  /**
   * Nothing links this string to the three numbers below, so change all four together.
   */
  private static final String VERSION_STR = "11.4-20240703";
  private static final int MAJOR = 11;
  private static final int MINOR = 4;
  private static final int PATCH = 20240703;


  // Get full version
  public static String getVersionString() { return VERSION_STR; }

  // Get Major Version:
  public static int getVersionMajor() { return MAJOR; }

  // Get Minor Version:
  public static int getVersionMinor() { return MINOR; }

    // Get Patch Version:
  public static int getVersionPatch() { return PATCH; }


}
