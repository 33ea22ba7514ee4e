package x2; class PkgMarker__ {}
