// Stand-in for an okio outline: reached for a resource of no supported type.
package okio

object `Utf8$$ExternalSyntheticBUOutline0` {
    fun m(): Nothing = throw IllegalArgumentException("the resource is of no type that can be released")
}
