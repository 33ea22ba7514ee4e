package l2; class PkgMarker__ {}
