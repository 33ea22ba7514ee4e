package i1; class PkgMarker__ {}
