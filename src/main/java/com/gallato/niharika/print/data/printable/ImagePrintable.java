/*
 * toBytes decodes the drawable anew on each call. It then emits an optional ESC a alignment, the
 * raster header, the packed pixel rows from top to bottom, and finally the requested line feeds.
 * The Builder only collects these settings.
 */
package com.gallato.niharika.print.data.printable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;

/**
 * A drawable printed as an ESC/POS raster image (GS v 0): one bit per pixel, set where the pixel
 * is dark and not transparent.
 */
public class ImagePrintable implements Printable {

    private final Builder builder;

    private ImagePrintable(Builder builder) {
        this.builder = builder;
    }

    @Override
    public byte[] toBytes() {
        Bitmap bitmap = BitmapFactory.decodeResource(builder.resources, builder.drawableId);
        // Each row is padded to whole bytes. For example, a 100-pixel-wide image gives rowBytes
        // (100+7)/8 = 13, and the last 4 bits of each row stay 0, which prints white.
        int width = bitmap.getWidth(), height = bitmap.getHeight(), rowBytes = (width + 7) / 8;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (builder.alignment != null) out.write(new byte[]{27, 97, builder.alignment}, 0, 3);
        // The header is GS v 0 with mode 0, followed by the width in bytes and the height in dots,
        // each written as a low byte then a high byte. Widths and heights of 13 and 300 become
        // 13,0 and 44,1.
        out.write(new byte[]{29, 118, 48, 0, (byte) rowBytes, (byte) (rowBytes >> 8),
                (byte) height, (byte) (height >> 8)}, 0, 8);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < rowBytes * 8; x += 8) {
                int bits = 0;
                for (int b = 0; b < 8 && x + b < width; b++) {
                    int pixel = bitmap.getPixel(x + b, y);
                    int grey = (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3;
                    // The leftmost pixel takes the highest bit. A grey pixel (100,100,100)
                    // averages 100, which is under 128, so it prints black if its alpha exceeds
                    // 127.
                    if (Color.alpha(pixel) > 127 && grey < 128) bits |= 0x80 >> b;
                }
                out.write(bits);
            }
        }
        for (int i = 0; i < builder.newLinesAfter; i++) out.write(10);
        return out.toByteArray();
    }

    public static class Builder {

        private final int drawableId;
        private final Resources resources;
        private Byte alignment;
        private int newLinesAfter;

        public Builder(int drawableId, Resources resources) {
            this.drawableId = drawableId;
            this.resources = resources;
        }

        public Builder setAlignment(byte alignment) {
            this.alignment = alignment;
            return this;
        }

        public Builder setNewLinesAfter(int newLinesAfter) {
            this.newLinesAfter = newLinesAfter;
            return this;
        }

        public ImagePrintable build() {
            return new ImagePrintable(this);
        }
    }
}
