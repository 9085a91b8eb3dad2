// Stand-in for an unidentified settings bag (Dispatcher kind 23): params holds its four settings.
package drawscope;

public final class SettingsHolder {
    public final Params params = new Params();

    public static final class Params {
        public graphics.EncoderConfig encoderConfig;
        public units.EncoderMetadata encoderMetadata;
        public units.FormatConfig formatConfig;
        public long timeoutMillis;
    }
}
