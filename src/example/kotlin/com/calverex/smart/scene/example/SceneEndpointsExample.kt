/*
 * Shows that SceneAtopUrlConfig is one shared object: a pair written through the interface is what
 * the object itself then returns.
 */
package com.calverex.smart.scene.example

import com.calverex.smart.scene.api.service.IAtopUrlConfig
import com.calverex.smart.scene.lib.service.SceneAtopUrlConfig

/**
 * Reads a few scene endpoints through IAtopUrlConfig, then re-points one and reads it through the object.
 */
fun main() {
    val config: IAtopUrlConfig = SceneAtopUrlConfig
    println("executeScene: ${config.executeScene}")
    println("enableAutomation: ${config.enableAutomation}")
    println("enableAutomationWithTime: ${config.enableAutomationWithTime}")
    println("getLocalByCityId: ${config.getLocalByCityId}")

    // Version 1.0 becomes 2.0 here, and nothing restores it before main ends.
    config.executeScene = Pair("thing.m.linkage.rule.trigger", "2.0")
    println("executeScene re-pointed: ${SceneAtopUrlConfig.executeScene}")
}
