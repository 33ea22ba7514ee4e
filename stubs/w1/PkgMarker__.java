package w1; class PkgMarker__ {}
