package u1; class PkgMarker__ {}
