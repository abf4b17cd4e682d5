package com.teldavel.xcc;

/**
 * The version of the Java XCC Connector.
 */
public class Version {

  private static final int MAJOR = 12;
  /**
   * The leading zero makes this an octal literal, so digits 8 or 9 would not compile.
   */
  private static final int MINOR = 00;
  private static final int PATCH = 20240321;
  /**
   * Ints print unpadded, so this reads "12.0-20240321", not "12.00-...".
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  private Version() {}

  /**
   * @return A string with all of the version information (<code>major.minor-patch</code>)
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * @return The major version of the XCC/Java implementation.
   */
  public static int getVersionMajor() { return MAJOR; }

  /**
   * @return The minor version of the XCC/Java implementation.
   */
  public static int getVersionMinor() { return MINOR; }

  /**
   * @return The patch version of the XCC/Java implementation.
   */
  public static int getVersionPatch() { return PATCH; }
}
