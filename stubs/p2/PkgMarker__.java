package p2; class PkgMarker__ {}
