package x1; class PkgMarker__ {}
