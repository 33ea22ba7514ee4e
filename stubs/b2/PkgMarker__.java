package b2; class PkgMarker__ {}
