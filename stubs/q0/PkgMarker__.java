package q0; class PkgMarker__ {}
