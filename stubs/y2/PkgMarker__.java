package y2; class PkgMarker__ {}
