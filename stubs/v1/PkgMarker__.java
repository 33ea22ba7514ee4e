package v1; class PkgMarker__ {}
