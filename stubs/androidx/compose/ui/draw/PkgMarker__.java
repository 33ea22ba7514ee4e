package androidx.compose.ui.draw; class PkgMarker__ {}
