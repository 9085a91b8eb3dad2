// Stand-in for the measurement scion under the R8 name A3.x0_2: A config, B storage, C logger,
// n() the app identity; k and i check that a component is set up.
package A3;

import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;

public final class x0_2 {
    public final Config A = new Config();
    public final Storage B = new Storage();
    public final Logger C = new Logger();
    private final Identity identity;

    public x0_2(String appId) {
        this.identity = new Identity(appId);
    }

    public Identity n() {
        return identity;
    }

    public static void k(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void i(Object component) {
        k(component);
    }

    /** Flag values (C = is a flag on for an app). */
    public static final class Config {
        public boolean C(String appId, I_2 flag) {
            return Boolean.TRUE.equals(flag.a(appId));
        }
    }

    /** z error, C warning. */
    public static final class Logger {
        public final Level z = new Level(Log.ERROR);
        public final Level C = new Level(Log.WARN);
    }

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void g(String message, Object first, Object second) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }

        public void h(String message, Object first, Object second, Object third) {
            Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
        }
    }

    /** v() the trigger timestamps by source, I the persisted form. */
    public static final class Storage {
        private final SparseArray<Long> timestamps = new SparseArray<>();
        public final Persisted I = new Persisted();

        public SparseArray<Long> v() {
            return timestamps;
        }
    }

    public static final class Persisted {
        public Bundle value;

        public void v(Bundle value) {
            this.value = value;
        }
    }

    /** u() the app id. */
    public static final class Identity {
        private final String appId;

        Identity(String appId) {
            this.appId = appId;
        }

        public String u() {
            return appId;
        }
    }
}
