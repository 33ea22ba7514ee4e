package j1; class PkgMarker__ {}
