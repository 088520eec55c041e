/*
 * Holds the entry point for the settings list, which hands every argument it gets to the
 * composer's emit under one name.
 */
package org.signal.appsettings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.`Alignment$Horizontal`
import androidx.compose.ui.Modifier

/**
 * Any parameter may be null and goes to emit unchanged, along with changed and defaults; nothing
 * is checked here.
 */
object ModifierExtensionsKt {
    /** A settings list; [content] builds its items. */
    fun AppSettingsLazyColumn(modifier: Modifier?, contentPadding: PaddingValues?, itemPadding: PaddingValues?, state: LazyListState?,
        horizontalAlignment: `Alignment$Horizontal`?, content: Function1<*, *>?, composer: Composer, changed: Int, defaults: Int) =
        composer.emit("AppSettingsLazyColumn", modifier, contentPadding, itemPadding, state, horizontalAlignment, content, changed, defaults)
}
