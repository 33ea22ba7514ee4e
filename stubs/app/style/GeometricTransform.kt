// Stand-in: Compose's TextGeometricTransform under the renamed name the code reads (app.style.GeometricTransform): only its type is read.
package app.style

class GeometricTransform
