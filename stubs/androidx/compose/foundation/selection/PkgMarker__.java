package androidx.compose.foundation.selection; class PkgMarker__ {}
