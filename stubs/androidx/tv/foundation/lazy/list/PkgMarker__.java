package androidx.tv.foundation.lazy.list; class PkgMarker__ {}
