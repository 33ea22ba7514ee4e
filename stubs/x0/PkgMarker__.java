package x0; class PkgMarker__ {}
