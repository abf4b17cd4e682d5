package com.teldavel.xcc;

public class Version {

  /**
   * Kept consistent with MAJOR, MINOR and PATCH by hand; nothing derives one from the other.
   */
  private static final String VERSION_STR = "11.4-20241115";
  private static final int MAJOR = 11;
  private static final int MINOR = 4;
  /**
   * PATCH holds the digits after the hyphen, not a small counter.
   */
  private static final int PATCH = 20241115;

  /**
   * Never instantiated; all access is static.
   */
  private Version() {
  }

  /**
   * Returns the complete textual version of this client.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Returns the XCC major version of this client.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the XCC minor version of this client.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the XCC version patch level of this client.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
