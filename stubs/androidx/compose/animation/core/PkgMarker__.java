package androidx.compose.animation.core; class PkgMarker__ {}
