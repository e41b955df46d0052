/*
 * toBytes writes up to four ESC/POS setting commands, then the text, then the line feeds. The
 * Builder collects the values in boxed Byte fields, so null can mean not set.
 */
package com.gallato.niharika.print.data.printable;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

/**
 * A text with the printer settings set on its Builder. Only the settings that were set are sent,
 * so an unset one keeps the printer's current value; the text goes out in Windows-1252, and a
 * null text (a receipt field never filled) prints as nothing.
 */
public class TextPrintable implements Printable {

    private final Builder builder;

    private TextPrintable(Builder builder) {
        this.builder = builder;
    }

    @Override
    public byte[] toBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The commands always go in this order (ESC t, ESC a, ESC 3, GS !), each three bytes long,
        // and all come before the text they apply to.
        if (builder.characterCode != null) out.write(new byte[]{27, 116, builder.characterCode}, 0, 3);
        if (builder.alignment != null) out.write(new byte[]{27, 97, builder.alignment}, 0, 3);
        if (builder.lineSpacing != null) out.write(new byte[]{27, 51, builder.lineSpacing}, 0, 3);
        if (builder.fontSize != null) out.write(new byte[]{29, 33, builder.fontSize}, 0, 3);
        if (builder.text != null) {
            // Characters that windows-1252 cannot encode are replaced by '?' in the output.
            byte[] text = builder.text.getBytes(Charset.forName("windows-1252"));
            out.write(text, 0, text.length);
        }
        // With newLinesAfter at 0 no line feed is sent, so the next printable continues on the
        // same line. "Total" with 2 gives the text followed by the bytes 10,10.
        for (int i = 0; i < builder.newLinesAfter; i++) out.write(10);
        return out.toByteArray();
    }

    public static class Builder {

        /**
         * If never set, this stays null, and the printable sends only its settings and line feeds.
         */
        private String text;
        private Byte characterCode;
        private Byte alignment;
        private Byte lineSpacing;
        private Byte fontSize;
        private int newLinesAfter;

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setCharacterCode(byte characterCode) {
            this.characterCode = characterCode;
            return this;
        }

        public Builder setAlignment(byte alignment) {
            this.alignment = alignment;
            return this;
        }

        public Builder setLineSpacing(byte lineSpacing) {
            this.lineSpacing = lineSpacing;
            return this;
        }

        public Builder setFontSize(byte fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        public Builder setNewLinesAfter(int newLinesAfter) {
            this.newLinesAfter = newLinesAfter;
            return this;
        }

        public TextPrintable build() {
            return new TextPrintable(this);
        }
    }
}
