package androidx.compose.ui.graphics.drawscope; class PkgMarker__ {}
