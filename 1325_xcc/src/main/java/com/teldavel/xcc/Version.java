package com.teldavel.xcc;

/**
 * Constant access to the XCC product version.
 * The version string is formated as:
 * <pre>
 *     MAJOR.MINOR-PATCH
 * </pre>
 *
 * <p>
 * For example:
 * <dl>
 *     <dt>11.0-20220710</dt>
 * </dl>
 * </p>
 */
public class Version {
  /**
   * Private so the class is used only through its static getters.
   */
  private Version() { /* no-op */ }

  /**
   * Returns the version in a human readable string: <em><code>11.0-20220710</code></em>
   *
   * @return The version string.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Returns the Major part of the version: <em><code>11</code></em>
   *
   * @return The Major part of the version.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the Minor part of the version: <em><code>0</code></em>
   *
   * @return The Minor part of the version.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the Patch part of the version: <em><code>20220710</code></em>
   *
   * @return The Patch part of the version.
   */
  public static int getVersionPatch() {
    return PATCH;
  }

  private final static int MAJOR = 11;
  private final static int MINOR = 0;
  private final static int PATCH = 20220710;
  /**
   * Built from the constants above, so changing a part changes the string; 11, 0 and 20220710 give
   * "11.0-20220710". All parts are constants, so the string is fixed at compile time.
   */
  private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
}
