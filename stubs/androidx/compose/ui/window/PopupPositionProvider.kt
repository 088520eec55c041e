// Stand-in for Compose UI's popup positions.
package androidx.compose.ui.window

interface PopupPositionProvider
