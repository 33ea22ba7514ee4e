package d2; class PkgMarker__ {}
