package o2; class PkgMarker__ {}
