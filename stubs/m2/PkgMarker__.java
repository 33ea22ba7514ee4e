package m2; class PkgMarker__ {}
