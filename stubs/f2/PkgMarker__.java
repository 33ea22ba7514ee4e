package f2; class PkgMarker__ {}
