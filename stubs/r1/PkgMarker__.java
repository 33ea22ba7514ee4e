package r1; class PkgMarker__ {}
