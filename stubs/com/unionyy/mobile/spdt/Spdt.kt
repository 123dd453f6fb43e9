// Stand-in for the Spdt library.
package com.unionyy.mobile.spdt

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}

object Spdt {
    var flavor: Any = Any()

    fun currentFlavor(): Any = flavor
}
