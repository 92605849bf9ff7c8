/*
 * Sets up routing when the process starts: ARouter is initialised and then given the four route
 * groups that every RouteUtils call resolves against.
 */
package com.sx.xunskdc;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$main;
import com.alibaba.android.arouter.routes.ARouter$$Group$$module_flavors;
import com.alibaba.android.arouter.routes.ARouter$$Group$$module_mine;
import com.alibaba.android.arouter.routes.ARouter$$Group$$module_pure;

public class SxkdApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        // The route groups are registered by hand: nothing else loads them.
        ARouter router = ARouter.getInstance();
        // These run after init and before any screen opens. The four groups hold the nine routes
        // that NavigationTest checks.
        router.addRouteGroup(new ARouter$$Group$$main());
        router.addRouteGroup(new ARouter$$Group$$module_flavors());
        router.addRouteGroup(new ARouter$$Group$$module_mine());
        router.addRouteGroup(new ARouter$$Group$$module_pure());
    }
}
