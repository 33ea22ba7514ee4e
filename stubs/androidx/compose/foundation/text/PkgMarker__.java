package androidx.compose.foundation.text; class PkgMarker__ {}
