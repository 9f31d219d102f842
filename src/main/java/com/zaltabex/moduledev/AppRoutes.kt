package com.zaltabex.moduledev

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.ll.permission.PrivacySettingActivity
import com.zaltabex.module_host.MainActivity

/**
 * The app's ARouter routes, registered after ARouter.init (group = first path segment). ARouter
 * takes a route group only when all its paths share one group, so each group is added apart.
 */
object AppRoutes {
    private const val MAIN = "/route/common/MainActivity"
    private const val PRIVACY_SETTING = "/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY"

    @JvmStatic
    fun register() {
        ARouter.getInstance().addRouteGroup { atlas ->
            atlas[MAIN] = RouteMeta.build(
                RouteType.ACTIVITY, MainActivity::class.java, MAIN, "route", null, -1, Int.MIN_VALUE
            )
        }
        ARouter.getInstance().addRouteGroup { atlas ->
            atlas[PRIVACY_SETTING] = RouteMeta.build(
                RouteType.ACTIVITY, PrivacySettingActivity::class.java, PRIVACY_SETTING,
                "PermissionCenter", null, -1, Int.MIN_VALUE
            )
        }
    }
}
