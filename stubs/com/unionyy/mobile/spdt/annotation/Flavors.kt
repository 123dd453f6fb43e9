// Stand-in for the Spdt library.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

class LAOTIE

class MEIPAI

class XIAOMI
