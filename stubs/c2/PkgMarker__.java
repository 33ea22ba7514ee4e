package c2; class PkgMarker__ {}
