package com.teldavel.xcc;

/**
 * The version of the XCC library to which this {@code Version}
 * represents.
 */
public class Version {

 private static final int MAJOR = 9;
 private static final int MINOR = 0;
 private static final int PATCH = 20180808;

 /**
  * Must be kept in step with the numbers above by hand, as MAJOR.MINOR-PATCH.
  */
 private static final String VERSION_STR = "9.0-20180808";

 /**
  * All members are static, so no instance is ever created.
  */
 private Version() {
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
