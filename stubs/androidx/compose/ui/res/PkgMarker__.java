package androidx.compose.ui.res; class PkgMarker__ {}
