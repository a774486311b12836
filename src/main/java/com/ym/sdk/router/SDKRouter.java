/*
 * Finds IRegisterRouter providers through ServiceLoader, creates each one's SDK class and plugin
 * classes by reflection, and indexes them by SDK name and by interface name.
 */
package com.ym.sdk.router;

import java.util.*;
import org.json.JSONObject;

public class SDKRouter {
  private final Map<String, Object> sdks = new HashMap<>();
  private final Map<String, List<Object>> plugins = new HashMap<>();

  public SDKRouter() throws Exception {
    List<IRegisterRouter> registers = new ArrayList<>();
    ServiceLoader.load(IRegisterRouter.class).forEach(registers::add);
    // Lower levels register first; equal levels keep loader order, since the sort is stable.
    registers.sort(Comparator.comparing(IRegisterRouter::getLevel));
    for (IRegisterRouter register : registers) {
      // A repeated name replaces the earlier SDK.
      sdks.put(register.getName(), Class.forName(register.getSdkClass()).newInstance());
      JSONObject pluginClass = new JSONObject(register.getPluginClass());
      for (String type : pluginClass.keySet()) {
        plugins.computeIfAbsent(type, key -> new ArrayList<>())
            .add(Class.forName(pluginClass.getString(type)).newInstance());
      }
    }
  }

  public Object getSdk(String name) {
    return sdks.get(name);
  }

  public List<Object> getPlugins(Class<?> type) {
    // Unknown types give an empty list.
    return plugins.getOrDefault(type.getName(), Collections.emptyList());
  }
}
