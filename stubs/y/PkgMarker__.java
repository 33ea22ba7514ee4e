package y; class PkgMarker__ {}
