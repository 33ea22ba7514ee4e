package b0; class PkgMarker__ {}
