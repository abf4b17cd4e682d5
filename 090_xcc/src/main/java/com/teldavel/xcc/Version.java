package com.teldavel.xcc;

public class Version {
  private static final int MAJOR = 11;
  private static final int MINOR = 3;
  private static final int PATCH = 20241106;
  /**
   * Written by hand as MAJOR.MINOR-PATCH, not built from the fields above, so change all four
   * together.
   */
  private static final String VERSION_STR = "11.3-20241106";

  /**
   * Private so the class is only used through its static getters.
   */
  private Version() {
  }

  /**
   * @return Full version string - e.g. 11.0-20231106
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * @return Major version - e.g. 11
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * @return Minor version - e.g. 0
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * @return Release version - e.g. 20231106
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
