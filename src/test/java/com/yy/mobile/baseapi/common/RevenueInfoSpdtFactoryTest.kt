/*
 * Checks that the factory picks the implementation for the Spdt flavor set beforehand.
 */
package com.yy.mobile.baseapi.common

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.*
import org.junit.Assert.*
import org.junit.Test

class RevenueInfoSpdtFactoryTest {

    private fun create(flavor: Any): RevenueInfo? {
        // The factory reads this shared global, so it must be set first.
        Spdt.flavor = flavor
        return `RevenueInfo$$SpdtFactory`().create()
    }

    @Test
    fun createsTheRevenueInfoOfTheFlavor() {
        assertTrue(create(LAOTIE()) is LaotieRevenueInfo)
        assertTrue(create(MEIPAI()) is MPRevenueInfo)
        assertTrue(create(XIAOMI()) is MIRevenueInfo)
        // An unknown flavor yields null rather than a default implementation.
        assertNull(create(Any()))
    }
}
