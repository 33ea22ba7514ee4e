package u2; class PkgMarker__ {}
