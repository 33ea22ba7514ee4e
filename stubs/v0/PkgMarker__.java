package v0; class PkgMarker__ {}
