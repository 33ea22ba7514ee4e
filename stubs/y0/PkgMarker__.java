package y0; class PkgMarker__ {}
