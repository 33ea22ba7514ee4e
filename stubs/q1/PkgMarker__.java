package q1; class PkgMarker__ {}
