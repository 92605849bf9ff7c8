/*
 * Fills the caller's route map with the module_mine group: two fragment routes and one activity
 * route, each keyed by its path so a lookup by path finds the target class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sx.xunskdc.SxkdAboutUsFgm;
import com.sx.xunskdc.SxkdPolicyWebAct;
import com.sx.xunskdc.SxkdPolicyWebFgm;

import java.util.Map;

public class ARouter$$Group$$module_mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter map means this route declares no typed arguments.
    atlas.put("/module_mine/index/about", RouteMeta.build(RouteType.FRAGMENT, SxkdAboutUsFgm.class, "/module_mine/index/about", "module_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/index/secrets", RouteMeta.build(RouteType.FRAGMENT, SxkdPolicyWebFgm.class, "/module_mine/index/secrets", "module_mine", null, -1, Integer.MIN_VALUE));
    // Only this route declares a parameter, a map from the name url to the type code 8, built in
    // place as an anonymous HashMap subclass.
    atlas.put("/module_mine/index/secrets_hw", RouteMeta.build(RouteType.ACTIVITY, SxkdPolicyWebAct.class, "/module_mine/index/secrets_hw", "module_mine", new java.util.HashMap<String, Integer>() {{put("url", 8); }}, -1, Integer.MIN_VALUE));
  }
}
