package androidx.compose.ui.text.style; class PkgMarker__ {}
