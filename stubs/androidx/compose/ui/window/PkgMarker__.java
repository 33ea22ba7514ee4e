package androidx.compose.ui.window; class PkgMarker__ {}
