package k2; class PkgMarker__ {}
