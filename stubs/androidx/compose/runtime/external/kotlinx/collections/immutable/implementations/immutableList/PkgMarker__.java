package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList; class PkgMarker__ {}
