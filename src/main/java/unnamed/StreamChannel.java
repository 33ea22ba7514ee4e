/*
 * Contract for a message channel that supports open, read, peek, write and flush.
 */
package unnamed;

public interface StreamChannel {
    void flush();

    Object peek();

    Object read();

    void write(ChannelMessage message);

    void open();
}
