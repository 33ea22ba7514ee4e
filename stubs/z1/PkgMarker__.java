package z1; class PkgMarker__ {}
