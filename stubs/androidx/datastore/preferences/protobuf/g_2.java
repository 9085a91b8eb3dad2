// Stand-in for datastore's shaded protobuf ByteString under the R8 name g_2 (c = byteAt).
package androidx.datastore.preferences.protobuf;

public final class g_2 {
    private byte[] bytes;

    public int size() {
        return bytes.length;
    }

    public byte c(int index) {
        return bytes[index];
    }
}
