package k0; class PkgMarker__ {}
