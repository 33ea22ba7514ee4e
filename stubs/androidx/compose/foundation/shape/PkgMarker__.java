package androidx.compose.foundation.shape; class PkgMarker__ {}
