/*
 * Checks that SceneAtopUrlConfig returns the expected pairs, and that a slot reassigned through
 * one IAtopUrlConfig reference reads back the same through every other, while neighbouring slots
 * keep their values.
 */
package com.calverex.smart.scene.lib.service

import com.calverex.smart.scene.api.service.IAtopUrlConfig
import kotlin.test.Test
import kotlin.test.assertEquals

class SceneAtopUrlConfigTest {

    private val config: IAtopUrlConfig = SceneAtopUrlConfig

    @Test
    fun looksUpEndpointsAsWritten() {
        assertEquals(Pair("thing.m.linkage.rule.trigger", "1.0"), config.executeScene)
        assertEquals(Pair("thing.m.linkage.rule.enable", "1.0"), config.enableAutomation)
        assertEquals(Pair("thing.m.linkage.rule.enable", "2.0"), config.enableAutomationWithTime)
        assertEquals(Pair("thing.p.weather.city.info.position", "1.0"), config.getLocalByCoordinate)
        assertEquals(Pair("thing.m.linkage.recom.rule.list", "4.0"), config.getRecommendsByDevice)
        assertEquals(Pair("thing.m.linkage.room.rule.sort", "1.0"), config.sortRoomRules)
    }

    @Test
    fun repointingIsSeenByEveryCallerButNotByTheTwin() {
        val other: IAtopUrlConfig = SceneAtopUrlConfig
        val original = config.saveScene
        val moved = Pair("thing.m.linkage.rule.save", "6.0")
        // The finally block puts the original pair back even if an assertion fails, so other tests
        // sharing the object see unchanged endpoints.
        try {
            config.saveScene = moved
            assertEquals(moved, other.saveScene)
            assertEquals(moved, SceneAtopUrlConfig.saveScene)
            // modifyScene began with the same pair as saveScene and must still hold it after
            // saveScene moved.
            assertEquals(original, other.modifyScene)
        } finally {
            config.saveScene = original
        }
        assertEquals(original, SceneAtopUrlConfig.saveScene)
    }
}
