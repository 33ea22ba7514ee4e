package c1; class PkgMarker__ {}
