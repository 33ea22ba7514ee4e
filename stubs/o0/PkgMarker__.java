package o0; class PkgMarker__ {}
