package w2; class PkgMarker__ {}
