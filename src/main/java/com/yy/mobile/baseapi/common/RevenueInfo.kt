/*
 * An empty interface and three empty implementations, one chosen per flavor.
 */
package com.yy.mobile.baseapi.common

interface RevenueInfo

class LaotieRevenueInfo : RevenueInfo

class MPRevenueInfo : RevenueInfo

class MIRevenueInfo : RevenueInfo
