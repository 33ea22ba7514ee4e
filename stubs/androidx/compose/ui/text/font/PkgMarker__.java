package androidx.compose.ui.text.font; class PkgMarker__ {}
