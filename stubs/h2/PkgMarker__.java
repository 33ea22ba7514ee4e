package h2; class PkgMarker__ {}
