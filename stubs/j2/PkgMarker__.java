package j2; class PkgMarker__ {}
