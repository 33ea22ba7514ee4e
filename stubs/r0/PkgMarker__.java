package r0; class PkgMarker__ {}
