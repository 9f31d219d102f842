package com.zaltabex.moduledev

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.zaltabex.module_host.MainActivity

/** The app's ARouter routes, registered after ARouter.init. */
object AppRoutes {
    @JvmStatic
    fun register() {
        ARouter.getInstance().addRouteGroup { atlas ->
            atlas["/route/common/MainActivity"] = RouteMeta.build(
                RouteType.ACTIVITY, MainActivity::class.java, "/route/common/MainActivity", "route", null, -1, Int.MIN_VALUE
            )
        }
    }
}
