package com.teldavel.xcc;

public class Version {

/**
 * The version name.
 */
  private static final String VERSION_STR = "12.0-20240711";

/**
 * The major version number.
 */
  private static final int MAJOR = 12;

/**
 * The minor version number.
 */
  private static final int MINOR = 0;

/**
 * the patch version number.
 */
  private static final int PATCH = 20240711;

// Prevent this class from being instantiated
  private Version() {
  }

/**
 * Returns the full version string.
 *
 * @return The version of the client.
 */
  public static String getVersionString() {
      // The string is written out rather than built from MAJOR, MINOR and PATCH, so change all
      // four constants together or the string and the numbers will disagree.
      return VERSION_STR;
  }


/**
 * @return The major version number of the client.
 */
  public static int getVersionMajor() {
    return MAJOR; }

/**
 * @return The minor version number of the client.
 */
  public static int getVersionMinor() {
      return MINOR; }

/**
 * @return The patch version number of the client.
 */
  public static int getVersionPatch() {
      return PATCH; }

}
