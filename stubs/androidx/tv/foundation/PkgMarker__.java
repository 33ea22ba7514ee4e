package androidx.tv.foundation; class PkgMarker__ {}
