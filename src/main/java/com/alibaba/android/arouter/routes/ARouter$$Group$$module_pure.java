/*
 * Adds the module_pure group to the caller's route map: one fragment and one activity, both built
 * with the same priority and extra values.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sx.xunskdc.ui.SxkdMoreListActivity;
import com.sx.xunskdc.ui.XtakMeFragment;

import java.util.Map;

public class ARouter$$Group$$module_pure implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any entry already under the same key, and the two paths here are distinct,
    // so each route keeps its own entry.
    atlas.put("/module_pure/me", RouteMeta.build(RouteType.FRAGMENT, XtakMeFragment.class, "/module_pure/me", "module_pure", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_pure/morelist_activity", RouteMeta.build(RouteType.ACTIVITY, SxkdMoreListActivity.class, "/module_pure/morelist_activity", "module_pure", null, -1, Integer.MIN_VALUE));
  }
}
