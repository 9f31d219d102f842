/*
 * Stand-in for the ad SDK base library's AdConfig (an ad service, not rebuilt): the ids and keys
 * the launcher hands to the ad SDKs. Called members only.
 */
package com.sy.lib_base_ad

class AdConfig {
    var adAppId: String? = null
    var splashId: String? = null
    var interactionId: String? = null
    var bannerId: String? = null
    var fullScreenVideoId: String? = null
    var rewardVideoId: String? = null
    var informationFlowId: String? = null
    var adAppKey: String? = null
    var WXAppId: String? = null
    var csjUseMediation: Boolean = false
}
