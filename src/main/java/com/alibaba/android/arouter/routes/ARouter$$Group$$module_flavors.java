/*
 * Registers three fragment routes under the module_flavors group by putting path-keyed RouteMeta
 * entries into the caller's map. Calling loadInto again just overwrites the same three keys.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sx.xunskdc.ui.CfsjWebviewFragment;
import com.sx.xunskdc.ui.SxkdHisoryFgm;
import com.sx.xunskdc.ui.SxkdHomeFgm;

import java.util.Map;

public class ARouter$$Group$$module_flavors implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each entry pairs the path with its fragment class and the group name, declares no parameter
    // types, and uses -1 as priority and Integer.MIN_VALUE as extra.
    atlas.put("/module_flavors/history", RouteMeta.build(RouteType.FRAGMENT, SxkdHisoryFgm.class, "/module_flavors/history", "module_flavors", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_flavors/home", RouteMeta.build(RouteType.FRAGMENT, SxkdHomeFgm.class, "/module_flavors/home", "module_flavors", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_flavors/web_thrid", RouteMeta.build(RouteType.FRAGMENT, CfsjWebviewFragment.class, "/module_flavors/web_thrid", "module_flavors", null, -1, Integer.MIN_VALUE));
  }
}
