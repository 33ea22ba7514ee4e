package androidx.compose.ui.input.pointer.util; class PkgMarker__ {}
