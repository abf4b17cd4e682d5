package com.teldavel.xcc;

/**
 * Reports the version of the Java XCC/J library. This does not
 * reflect the version of TeldaVel Server to which it is connected.
 *
 */
public class Version {

  /**
   * Private so the class cannot be instantiated.
   */
  private Version() {
  }

  private static final int MAJOR = 12;

  private static final int MINOR = 0;

  private static final int PATCH = 20250525;

  /**
   * Concatenation runs left to right from the "." string, so MAJOR and MINOR are joined as text,
   * never summed, giving "12.0-" then PATCH.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * returns a string of the form: <pre>MAJOR.MINOR-PATCH</pre>
   *
   * @return String
   */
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
