package androidx.tv.foundation.lazy.grid; class PkgMarker__ {}
