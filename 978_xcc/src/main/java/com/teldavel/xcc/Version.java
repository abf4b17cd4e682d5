package com.teldavel.xcc;

/**
 * The XCC software version.
 *
 */
public class Version {
  private static final int MAJOR = 11;
  private static final int MINOR = 0;
  private static final int PATCH = 20210128;
  /**
   * Built from the three parts, giving "11.0-20210128", so the string always matches the numeric
   * getters.
   */
  private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * The private constructor keeps this class from being instantiated; callers use only the static
   * getters.
   */
  @SuppressWarnings("unused")
  private Version () {}

  /**
   * The XCC version, as a string. For example, "11.0-20210128".
   *
   * @return  This XCC version.
   */
  public static String getVersionString () {
    return VERSION_STR;
  }
  
  /**
   * The major XCC version.
   *
   * @return  This XCC version's major number.
   */
  public static int getVersionMajor () {
    return MAJOR;
  }  
  
  /**
   * The minor XCC version.
   *
   * @return  This XCC version's minor number.
   */
  public static int getVersionMinor () {
    return MINOR;
  }
  
  /**
   * The XCC patch level.
   *
   * @return  This XCC version's patch number.
   */
  public static int getVersionPatch () {
    return PATCH;
  }

}
