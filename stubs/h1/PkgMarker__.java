package h1; class PkgMarker__ {}
