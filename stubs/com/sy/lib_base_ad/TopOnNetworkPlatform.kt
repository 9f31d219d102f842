/*
 * Stand-in for the ad SDK base library's TopOnNetworkPlatform (an ad service, not rebuilt): the
 * ad network whose debugger the launcher turns on. Called members only.
 */
package com.sy.lib_base_ad

enum class TopOnNetworkPlatform {
    ADX_NETWORK
}
