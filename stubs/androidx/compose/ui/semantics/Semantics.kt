// Stand-in for Compose UI's semantics: a receiver that keeps the properties set on it.
package androidx.compose.ui.semantics

class SemanticsPropertyReceiver {
    val properties = LinkedHashMap<String, Any?>()
}

object SemanticsPropertiesKt {
    fun onClick(receiver: SemanticsPropertyReceiver, label: String?, action: () -> Any?) {
        receiver.properties["onClick"] = action
        receiver.properties["onClickLabel"] = label
    }

    fun setSelected(receiver: SemanticsPropertyReceiver, selected: Boolean) {
        receiver.properties["selected"] = selected
    }
}
