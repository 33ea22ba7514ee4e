package t1; class PkgMarker__ {}
