/*
 * Registers one activity route in the main group: loadInto adds an entry to the caller's route
 * map, keyed by its path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sx.xunskdc.SxkdIndexAct;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps a capital A, while the path stored inside the meta is all lower case.
    atlas.put("/main/mainActivity", RouteMeta.build(RouteType.ACTIVITY, SxkdIndexAct.class, "/main/mainactivity", "main", null, -1, Integer.MIN_VALUE));
  }
}
