package z0; class PkgMarker__ {}
