/*
 * Parses GIF structure from a ByteBuffer into a GifHeaderData. It reads the signature, screen size
 * and global color table. It then walks blocks until the trailer, collecting one GifFrameData per
 * image descriptor and filling timing and transparency from graphics control extensions. Any
 * failure, whether from a bad byte or running out of data, sets header.status to 1 instead of
 * throwing, and hasError ends the walk. Both buffer and header must be set before parseHeader is
 * called.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

public final class GifHeaderReader {
    /**
     * Its getShort reads follow the buffer's byte order, so the buffer must be set to
     * little-endian, the order GIF uses for these fields.
     */
    public ByteBuffer buffer;
    public GifHeaderData header;
    /**
     * Holds one sub-block. A sub-block size byte is at most 255, so it always fits.
     */
    public final byte[] blockBuffer = new byte[256];
    /**
     * The size of the last sub-block that readBlock read. It drives the NETSCAPE2.0 loop.
     */
    public int blockSize = 0;

    public final boolean hasError() {
        // header must be non-null here, since its status is read directly.
        return header.status != 0;
    }

    public final GifHeaderData parseHeader() {
        if (buffer == null) {
            throw new IllegalStateException("You must call setData() before parseHeader()");
        }
        if (hasError()) {
            return header;
        }

        StringBuilder headBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            headBuilder.append((char) readUnsignedByte());
        }
        if (!headBuilder.toString().startsWith("GIF")) {
            header.status = 1;
        } else {
            header.width = buffer.getShort();
            header.height = buffer.getShort();
            int packedFields = readUnsignedByte();

            this.header.hasColorTable = (packedFields & 0x80)!= 0;
            // The size is 2 raised to the low three bits plus one. For example, packed 0xF7 gives
            // 2^8 = 256 colors, and packed 0x80 gives 2^1 = 2.
            this.header.colorTableSize = (int)Math.pow(2, (packedFields & 0x07) + 1);
            this.header.backgroundIndex = readUnsignedByte();
            // pixel aspect ratio, not used
            readUnsignedByte();

            if (header.hasColorTable && !hasError()){
                header.colorTable = readColorTable(header.colorTableSize);
                if (header.colorTable != null) {
                    // readColorTable always allocates 256 entries, so any backgroundIndex from 0
                    // to 255 stays in bounds. Indexes beyond the real color count read 0.
                    header.backgroundColor = header.colorTable[header.backgroundIndex];
                }
            }
        }

        if (!hasError()) {
            boolean done = false;
            while (!done && !hasError() && header.frameCount <= Integer.MAX_VALUE) {
                // At end of data this returns 0 and sets status 1. 0 falls to the default branch,
                // so the loop stops.
                int code = readUnsignedByte();
                switch (code) {
                    // trailer
                    case 0x3B -> done = true;
                    // image descriptor
                    case 0x2C -> {
                        // The frame from a preceding graphics control extension is reused. A new
                        // one is created only when no extension came first.
                        if (header.currentFrame == null) {
                            header.currentFrame = new GifFrameData();
                        }
                        header.currentFrame.x = buffer.getShort();
                        header.currentFrame.y = buffer.getShort();
                        header.currentFrame.width = buffer.getShort();
                        header.currentFrame.height = buffer.getShort();

                        int packedFields = readUnsignedByte();
                        boolean lctFlag = (packedFields & 0x80)!= 0;
                        int lctSize = (int)Math.pow(2, (packedFields & 0x07) + 1);
                        header.currentFrame.interlaced = (packedFields & 0x40)!= 0;
                        if (lctFlag) {
                            header.currentFrame.localColorTable = readColorTable(lctSize);
                        } else {
                            header.currentFrame.localColorTable = null;
                        }
                        // Records the position of the byte just before the image data. That byte
                        // is consumed next, and skipBlock passes over the data sub-blocks.
                        header.currentFrame.dataStart = buffer.position();
                        readUnsignedByte();
                        skipBlock();
                        // A frame with damaged data is not counted. The loop condition then ends
                        // parsing.
                        if (hasError()) {
                            continue;
                        }
                        header.frameCount++;
                        header.frames.add(header.currentFrame);
                    }
                    // extension
                    case 0x21 -> {
                        code = readUnsignedByte();
                        switch (code) {
                            // graphics control extension
                            case 0xF9 -> {
                                // Each graphics control extension starts a new frame, which the
                                // next image descriptor fills in.
                                header.currentFrame = new GifFrameData();
                                readUnsignedByte();
                                int packedFields = readUnsignedByte();
                                // Disposal comes from bits 2 to 4, and 0 is stored as 1. For
                                // example, packed 0x09 gives (0x08 >> 2) = 2 with transparency on.
                                header.currentFrame.disposal = (packedFields & 0x1C) >> 2;
                                if (header.currentFrame.disposal == 0) {
                                    header.currentFrame.disposal = 1;
                                }
                                header.currentFrame.transparent = (packedFields & 0x01)!= 0;
                                short delayInHundredths = buffer.getShort();
                                // Values below 2, including negative shorts, become 10. For
                                // example, a delay of 1 ends up as 10 * 10 = 100, while 5 gives
                                // 50.
                                if (delayInHundredths < 2) {
                                    delayInHundredths = 10;
                                }
                                header.currentFrame.delay = delayInHundredths * 10;
                                header.currentFrame.transparentIndex = readUnsignedByte();
                                // This consumes the extension's block terminator.
                                readUnsignedByte();
                            }
                            case 0x01 -> skipBlock();
                            // application extension
                            case 0xFF -> {
                                readBlock();
                                StringBuilder appBuilder = new StringBuilder();
                                for (int i = 0; i < 11; i++) {
                                    appBuilder.append((char) blockBuffer[i]);
                                }
                                // Only the first 11 bytes of the first sub-block are compared. The
                                // following sub-blocks are then read one at a time until a zero
                                // size or an error.
                                if (appBuilder.toString().equals("NETSCAPE2.0")) {
                                    do {
                                        readBlock();
                                        if (blockBuffer[0] == 1) {
                                            byte b1 = blockBuffer[1];
                                            byte b2 = blockBuffer[2];
                                            header.getClass();
                                        }
                                    } while (blockSize > 0 &&!hasError());
                                } else {
                                    skipBlock();
                                }
                            }
                            default -> skipBlock();
                        }
                    }
                    default -> header.status = 1;
                }
            }
            if (header.frameCount < 0) {
                header.status = 1;
            }
        }
        return header;
    }

    public final int readUnsignedByte() {
        try {
            // Masking turns a signed byte into 0 to 255; for example, -1 becomes 255. Any
            // exception, including underflow, sets status 1 and yields 0.
            return buffer.get() & 0xFF;
        } catch (Exception e) {
            header.status = 1;
            return 0;
        }
    }

    public final void readBlock() {
        blockSize = readUnsignedByte();
        if (blockSize <= 0)
            return;
        int n = 0;
        try {
            while (n < blockSize) {
                int count = blockSize - n;
                // A bulk get either moves all count bytes or throws without moving any. So the
                // loop runs at most once, and a short buffer marks an error.
                buffer.get(blockBuffer, n, count);
                n += count;
            }
        } catch (Exception e) {
            header.status = 1;
        }
    }

    public final int[] readColorTable(int ncolors) {
         byte[] rgb = new byte[3 * ncolors];
        int[] tab = null;

        try {
            // The array is allocated only after the read succeeds, so an underflow returns null.
            // parseHeader's null check relies on this.
            buffer.get(rgb);
            tab = new int[256];
           int i = 0;
            for (int j = 0; j < ncolors; j++) {
                int r = rgb[i++] & 0xFF;
                int g = rgb[i++] & 0xFF;
                int b = rgb[i++] & 0xFF;
                // Each color is stored fully opaque. For example, r=0x12, g=0x34, b=0x56 gives
                // 0xFF123456.
                tab[j] = 0xFF000000 | (r << 16) | (g << 8) | b;
            }
        } catch (BufferUnderflowException e) {
            header.status = 1;
        }

        return tab;
    }

    public final void skipBlock() {
        int size;
        do {
            // Each position jump is clamped to the limit. At the end, readUnsignedByte returns 0,
            // which ends the loop with status set to 1.
            size = readUnsignedByte();
            ((Buffer) buffer).position(Math.min(buffer.position() + size, buffer.limit()));
        } while (size > 0);
    }


}
