/*
 * Supplies the plugin JSON, SDK name, sort level and SDK class name.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
  String getPluginClass();

  String getName();

  Integer getLevel();

  String getSdkClass();
}
