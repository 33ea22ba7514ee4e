package androidx.compose.ui.graphics.vector; class PkgMarker__ {}
