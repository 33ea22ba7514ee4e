package b1; class PkgMarker__ {}
