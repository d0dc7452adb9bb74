/*
 * Build-time constants for the package name, flavor and build type. Some names are derived from
 * others by concatenation, so they follow PACKAGE_NAME.
 */
package app.config;

public final class BuildInfo {

  public static final String APPLICATION_ID = "com.xinzu.overmind.lib";

  public static final String PACKAGE_NAME = "com.wufan.test2018031109358328";

  public static final String FLAVOR = "wufunNormal";

  public static final String FLAVOR_CHANNEL = "wufun";

  public static final String FLAVOR_MODE = "normal";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String MAIN_PACKAGE_NAME = PACKAGE_NAME;

  /**
   * Appends ".addon" to PACKAGE_NAME, and ADDON_PACKAGE_NAME_2 repeats that same value.
   */
  public static final String ADDON_PACKAGE_NAME = MAIN_PACKAGE_NAME + ".addon";

  public static final String MIND_PROCESS = ":mind";

  public static final String ADDON_PACKAGE_NAME_2 = ADDON_PACKAGE_NAME;

  public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";

  public static final boolean LOG_ENABLED = true;
}
