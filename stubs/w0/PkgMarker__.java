package w0; class PkgMarker__ {}
