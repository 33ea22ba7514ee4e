package r2; class PkgMarker__ {}
