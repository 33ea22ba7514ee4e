// Stand-in: Compose's GraphicsLayerScope under the renamed name the tv loading indicator's layer block takes
// (unnamed.GraphicsScope); it is the unnamed.GraphicsLayerScope of the layer blocks.
package unnamed

interface GraphicsScope : GraphicsLayerScope
