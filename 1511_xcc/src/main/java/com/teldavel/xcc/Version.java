/*
 * Exposes fixed version numbers and a version string through static getters on a class that cannot
 * be instantiated.
 */
package com.teldavel.xcc;

public class Version {
	  private static final int MAJOR = 8;
	  private static final int MINOR = 0;
	  private static final int PATCH = 20170508;
	  /**
	   * Kept as its own literal rather than built from the numeric fields, so all four constants
	   * must be edited together.
	   */
	  private static final String VERSION_STR = "8.0-20170508";
	  
	  private Version() {}
	  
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
