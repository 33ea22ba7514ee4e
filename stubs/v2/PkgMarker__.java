package v2; class PkgMarker__ {}
