package i2; class PkgMarker__ {}
