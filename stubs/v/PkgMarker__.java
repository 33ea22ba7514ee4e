package v; class PkgMarker__ {}
