package com.teldavel.xcc;

/**
 * Version class returns Version info for TeldaVel XCC library.
 */
public class Version {

  /**
   * The MAJOR version number.
   *
   * <p>
   * Used to indicate that the API may have made changes that violate
   * upwards compatibility.
   * </p>
   */
  private static final int MAJOR = 9;

  /**
   * The MINOR version number.
   *
   * <p>
   * Used to indicate that the API may have made small extensions, or
   * corrections in behavior that do not violate upwards compatibility.
   * </p>
   */
  private static final int MINOR = 0;

  /**
   * The PATCH version number.
   *
   * <p>
   * Used to indicate nightly build number, where even though behavioral changes
   * and extensions may have been made daily, no upwards compatibilty guarantee is intended.
   * </p>
   */
  private static final int PATCH = 20200118;

  /**
  * Generated value:  MAJOR.MINOR-PATCH
  */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
  
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private Version() {}

  /**
   * Returns a String version tag.
   *
   * @return A String of format MAJOR.MINOR-PATCH
   */
  public static String getVersionString() {
    // VERSION_STR is folded from the three constants, so editing any of them changes this string
    // too. With MAJOR 9 and MINOR 0 it begins "9.0-", followed by the PATCH digits.
    return VERSION_STR;
  }

  /**
   * Returns the MAJOR API version.
   *
   * <p>Used to indicate that the API may have made changes that violate
   * upwards compatibility.</p>
   *
   * @return the API MAJOR version number.
   */
  public static int getVersionMajor() {
    return Version.MAJOR;
  }

  /**
   * Returns the MINOR API version.
   *
   * <p>Used to indicate that the API may have made small extensions, or
   * corrections in behavior that are intended to strengthen the API.</p>
   *
   * @return the API MINOR version number.
   */
  public static int getVersionMinor() {
    return Version.MINOR;
  }

  /**
   * Returns the PATCH version.
   *
   * <p>
   * Used to indicate the build version for a particular release of the 
   * XCC API.
   * </p>
   *
   * @return the API PATCH level of this installation.
   */
  public static int getVersionPatch() {
    // PATCH must stay an int literal no larger than 2147483647, or the class stops compiling.
    return Version.PATCH;
  }
}
