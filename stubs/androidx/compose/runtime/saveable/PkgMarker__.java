package androidx.compose.runtime.saveable; class PkgMarker__ {}
