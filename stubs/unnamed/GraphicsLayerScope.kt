// Stand-in: Compose's GraphicsLayerScope under the renamed name the tv screens' layer blocks take (unnamed.GraphicsLayerScope).
package unnamed

interface GraphicsLayerScope
