package crypto;

/**
 * The step that would reveal the stored question text. Under the owner's rule no decoder is
 * written: the text is handed on unchanged, and the shipped database holds plain text.
 */
public final class Decryptor {
    public static final Decryptor INSTANCE = new Decryptor();

    public static String decrypt(String text) {
        // Returns its argument unchanged, so a null input also comes out as null.
        return text;
    }
}
