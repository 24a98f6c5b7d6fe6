/*
 * Holds, in one process-wide singleton, the API name and version of each remote call the scene
 * feature makes, exposed through IAtopUrlConfig. Each property is a Pair whose first value is the
 * API name and second its version, e.g. executeScene gives first = "thing.m.linkage.rule.trigger"
 * and second = "1.0". Every property is a var, so reassigning one changes it for every later
 * reader in the process, and nothing here orders or guards those writes.
 */
package com.calverex.smart.scene.lib.service

import com.calverex.smart.scene.api.service.IAtopUrlConfig

/**
 * Scene API endpoints, each given as a pair of API name and API version.
 */
object SceneAtopUrlConfig: IAtopUrlConfig {

    /**
     * Same name and version as getActionGroupDeviceDpAll, so both resolve to one identical
     * endpoint today; reassigning either property leaves the other unchanged.
     */
    override var getActionDeviceDpAll: Pair<String, String> =
        Pair("thing.m.linkage.function.list", "3.0")

    override var getActionGroupDeviceDpAll: Pair<String, String> =
        Pair("thing.m.linkage.function.list", "3.0")

    override var executeScene: Pair<String, String> =
        Pair("thing.m.linkage.rule.trigger", "1.0")

    /**
     * deleteSceneWithHomeId and deleteScene both map to rule.remove at "1.0", so the pair alone
     * does not tell these two calls apart.
     */
    override var deleteSceneWithHomeId: Pair<String, String> =
        Pair("thing.m.linkage.rule.remove", "1.0")

    override var deleteScene: Pair<String, String> =
        Pair("thing.m.linkage.rule.remove", "1.0")

    /**
     * Batch removal is a separate API name from the single-rule remove above, though both are at
     * version "1.0".
     */
    override var deleteBatchSceneData: Pair<String, String> =
        Pair("thing.m.linkage.rule.removeBatch", "1.0")

    override var getSimpleSceneAll: Pair<String, String> =
        Pair("thing.m.linkage.rule.simple.query", "5.0")

    override var getSceneDetail: Pair<String, String> =
        Pair("thing.m.linkage.rule.detail.find", "3.0")

    /**
     * saveScene and modifyScene share "thing.m.linkage.rule.save" at "5.0", so creating and
     * updating a scene go to the same endpoint.
     */
    override var saveScene: Pair<String, String> =
        Pair("thing.m.linkage.rule.save", "5.0")

    override var modifyScene: Pair<String, String> =
        Pair("thing.m.linkage.rule.save", "5.0")

    override var getConditionDeviceDpAll: Pair<String, String> =
        Pair("thing.m.linkage.condition.source", "4.0")


    override var getConditionDeviceAll: Pair<String, String> =
        Pair("thing.m.linkage.dev.list", "2.0")

    override var getActionDeviceAll: Pair<String, String> =
        Pair("thing.m.linkage.dev.group.list", "3.0")

    override var getLockOrFaceDeviceAll: Pair<String, String> =
        Pair("thing.m.linkage.cond.dev.list", "1.0")

    /**
     * These three weather city lookups use the "thing.p" prefix rather than the "thing.m.linkage"
     * prefix most entries here share.
     */
    override var getLocalByCoordinate: Pair<String, String> =
        Pair("thing.p.weather.city.info.position", "1.0")

    override var getLocalCityAll: Pair<String, String> =
        Pair("thing.p.weather.city.info.list", "1.0")

    override var getLocalByCityId: Pair<String, String> =
        Pair("thing.p.weather.city.info.id", "1.0")

    override var reportPermissionAndLatLon: Pair<String, String> =
        Pair("thing.m.linkage.pass.position.report", "1.0")

    override var getConditionAll: Pair<String, String> =
        Pair("thing.m.linkage.condition.all", "3.0")

    /**
     * Orders whole scene rules, while sortRoomRules further down uses its own room-level API name.
     */
    override var sortSceneList: Pair<String, String> =
        Pair("thing.m.linkage.rule.sort", "1.0")

    /**
     * Enabling and disabling automation are two distinct API names rather than one call with a
     * flag.
     */
    override var enableAutomation: Pair<String, String> =
        Pair("thing.m.linkage.rule.enable", "1.0")

    override var disableAutomation: Pair<String, String> =
        Pair("thing.m.linkage.rule.disable", "1.0")

    /**
     * Same API name as enableAutomation but at version "2.0", so the version string is the only
     * difference between the two pairs.
     */
    override var enableAutomationWithTime: Pair<String, String> =
        Pair("thing.m.linkage.rule.enable", "2.0")

    override var getStandardInfo: Pair<String, String> =
        Pair("thing.m.device.scene.group.alloc", "1.0")

    override var getSceneStyle: Pair<String, String> =
        Pair("thing.m.linkage.res.cover.list", "2.0")

    /**
     * getRecommendAll and getRecommendsByDevice share "thing.m.linkage.recom.rule.list" and differ
     * only by version, "3.0" against "4.0".
     */
    override var getRecommendAll: Pair<String, String> =
        Pair("thing.m.linkage.recom.rule.list", "3.0")

    override var getRecommendsByDevice: Pair<String, String> =
        Pair("thing.m.linkage.recom.rule.list", "4.0")

    override var requestRecommendSceneWithDeviceIds: Pair<String, String> =
        Pair("thing.m.linkage.recommend.dev.list", "1.0")

    override var requestRecommendDetail: Pair<String, String> =
        Pair("thing.m.linkage.recommend.detail", "1.0")

    override var handleRecommend: Pair<String, String> =
        Pair("thing.m.linkage.recom.rule.handle", "2.0")

    override var getHomeRecommend: Pair<String, String> =
        Pair("thing.m.linkage.top.recommend.rule.list", "1.0")

    override var unlikeRecommend: Pair<String, String> =
        Pair("thing.m.linkage.top.recommend.rule.remove", "1.0")

    override var getSceneAllMemberCache: Pair<String, String> =
        Pair("thing.m.linkage.auth.child.rule", "1.0")

    /**
     * requireRecommendMatch and requireRecommendMatchTwo call the same library-match API at
     * versions "1.0" and "2.0" respectively.
     */
    override var requireRecommendMatch: Pair<String, String> =
        Pair("thing.m.linkage.recom.library.match", "1.0")

    override var requireRecommendMatchTwo: Pair<String, String> =
        Pair("thing.m.linkage.recom.library.match", "2.0")

    override var getExecuteLogAll: Pair<String, String> =
        Pair("thing.m.linkage.log.info.query", "1.0")

    override var getDeviceLogAll: Pair<String, String> =
        Pair("thing.m.linkage.log.info.dev.query", "1.0")

    override var getExecuteLogDetail: Pair<String, String> =
        Pair("thing.m.linkage.log.detail.query", "1.0")

    /**
     * The remaining-times lookups for mobile and SMS use different API families, one under
     * "thing.m.mobile" and one under "thing.m.notification".
     */
    override var getMobileLeftTimes: Pair<String, String> =
        Pair("thing.m.mobile.voice.times.count", "1.0")

    override var getSMSLeftTimes: Pair<String, String> =
        Pair("thing.m.notification.subscribe.info", "1.0")

    override var getAddServiceAll: Pair<String, String> =
        Pair("thing.m.app.third.party.info", "4.0")

    override var getMobileInfo: Pair<String, String> =
        Pair("thing.m.linkage.voice.config.user.query", "1.0")

    override var getSMSInfo: Pair<String, String> =
        Pair("thing.m.notification.subscribe.linkage.usage", "1.0")

    override var getFaceMemberAll: Pair<String, String> =
        Pair("thing.m.ai.face.person.group.get", "1.0")

    override var getCollectAll: Pair<String, String> =
        Pair("thing.m.linkage.recom.query.collection", "1.0")

    /**
     * getProductUrl and getOemProductUrl both leave the "thing.m" prefix, using "thing.mall" and
     * "thing.seller" names.
     */
    override var getProductUrl: Pair<String, String> =
        Pair("thing.mall.public.app.site.access", "1.0")

    override var getOemProductUrl: Pair<String, String> =
        Pair("thing.seller.commodity.url.get", "1.0")

    override var getCountLimit: Pair<String, String> =
        Pair("thing.m.linkage.rule.query.count", "1.0")

    override var getGuideBannerAll: Pair<String, String> =
        Pair("thing.m.common.lead.tip", "1.0")

    /**
     * Room-level removal is a different API name from deleteScene's "thing.m.linkage.rule.remove".
     */
    override var removeRoomRules: Pair<String, String> =
        Pair("thing.m.linkage.room.rule.remove", "1.0")

    override var sortRoomRules: Pair<String, String> =
        Pair("thing.m.linkage.room.rule.sort", "1.0")
}
