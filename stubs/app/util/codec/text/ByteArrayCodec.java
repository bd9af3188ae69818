// Stand-in for the obfuscator's hidden-string runtime, which this source does not hold.
// It decodes nothing: decode returns the data as it is given.
package app.util.codec.text;

public class ByteArrayCodec {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
