// Stand-in: Compose's BaselineShift under the renamed name the code reads (app.style.BaselineShift): only its type is read.
package app.style

class BaselineShift
