package androidx.compose.ui.scrollcapture; class PkgMarker__ {}
