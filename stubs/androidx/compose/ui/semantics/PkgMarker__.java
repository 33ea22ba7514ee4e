package androidx.compose.ui.semantics; class PkgMarker__ {}
