/*
 * Builds the RevenueInfo implementation that matches the flavor reported by Spdt, through the
 * SpdtExpectToActualFactory contract.
 */
package com.yy.mobile.baseapi.common

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `RevenueInfo$$SpdtFactory` : SpdtExpectToActualFactory<RevenueInfo> {

    /**
     * Each call returns a new instance, and classes are compared exactly, so a subclass of a
     * flavor type matches none of the branches.
     */
    override fun create(): RevenueInfo? {
        val flavor = Spdt.currentFlavor()
        // The runtime class of the current flavor selects the implementation
        val flavorClass = flavor::class.java
        if (flavorClass == LAOTIE::class.java) {
            return LaotieRevenueInfo()
        } else if (flavorClass == MEIPAI::class.java) {
            return MPRevenueInfo()
        } else if (flavorClass == XIAOMI::class.java) {
            return MIRevenueInfo()
        }
        // Any flavor other than these three yields null, so callers must handle having no
        // implementation.
        return null
    }
}
