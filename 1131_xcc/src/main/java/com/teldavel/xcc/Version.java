package com.teldavel.xcc;

public class Version
{
  private static final int MAJOR = 11;
  private static final int MINOR = 3;
  private static final int PATCH = 20240517;
  /**
   * Must be updated together with the fields above: 11, 3 and 20240517 give "11.3-20240517".
   */
  private static final String VERSION_STR = "11.3-20240517";

  private Version() {
    // this is a utility class, no instances of it should be created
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
