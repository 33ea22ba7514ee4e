package s2; class PkgMarker__ {}
