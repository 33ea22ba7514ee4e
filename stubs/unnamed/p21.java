// Stand-in: a library input stream under the renamed name the code wraps; it is an InputStream.
package unnamed;

import java.io.InputStream;

public abstract class p21 extends InputStream {
}
