package org.signal.appsettings.chats

import android.net.Uri

data class `ChatsSettingsEvents$AutoplayStickersAndGifsChanged`(val enabled: Boolean)

data class `ChatsSettingsEvents$EnterKeySendsChanged`(val enabled: Boolean)

data class `ChatsSettingsEvents$ExportConfirmed`(val confirmed: Boolean)

data class `ChatsSettingsEvents$ExportFolderSelected`(val folder: Uri)

data class `ChatsSettingsEvents$GenerateLinkPreviewsChanged`(val enabled: Boolean)

data class `ChatsSettingsEvents$KeepMutedChatsArchivedChanged`(val enabled: Boolean)

object `ChatsSettingsEvents$Refresh`

object `ChatsSettingsEvents$StartExportCanceled`

data class `ChatsSettingsEvents$UseAddressBookChanged`(val enabled: Boolean)

data class `ChatsSettingsEvents$UseSystemEmojiChanged`(val enabled: Boolean)

/** What a settings screen runs on pause or dispose; [id] tells the screens apart. What it runs is not in this code. */
data class `ChatsSettingsScreenKt$ChatsSettingsScreen$lambda$0$0$$inlined$onPauseOrDispose$1`(val id: Byte)
