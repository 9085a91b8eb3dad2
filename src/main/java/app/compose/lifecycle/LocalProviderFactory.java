package app.compose.lifecycle;

import kotlin.jvm.internal.Reflection;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import androidx.lifecycle.P_2;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Acts as several unrelated default-value factories, chosen by kind. Kind 0 yields null, 1 a new
 * P_2, and 2 an A1.e with a provider registered under G1.b_2's Kotlin class. Kinds 3 to 5 return
 * constants. Kind 6 and any kind above 8 throw errors for missing composition locals. Kinds 7 and
 * 8 look up SQLiteDatabase-related methods by reflection and return null on any failure.
 */
public final class LocalProviderFactory implements Function0 {

    public final int kind;

    public LocalProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object method;
        switch (this.kind) {
            case 0:
                L.A_2 lifecycleLocal = LifecycleOwnerLocal.LocalLifecycleOwner;
                // Returning null here is what lets LifecycleOwnerLocal.currentLifecycleOwner
                // notice that no owner was provided.
                return null;
            case 1:
                return new P_2();
            case 2:
                A1.e providers = new A1.e(0);
                D1.a_2 provider = new D1.a_2(9);
                providers.a(Reflection.getOrCreateKotlinClass(G1.b_2.class), provider);
                return providers.b();
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Boolean.TRUE;
            case 5:
                // Autoboxed, so the caller gets an Integer with value 2.
                return 2;
            case 6:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                try {
                    // A null parameter-type array is treated as an empty one, so this finds the
                    // declared no-argument getThreadSession, even if it is not public.
                    Method threadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    // Without this, calling a non-public Method through reflection would fail its
                    // access check.
                    threadSession.setAccessible(true);
                    method = threadSession;
                } catch (Throwable e) {
                    method = null;
                }
                return method;
            case 8:
                try {
                    Method updateMethod = (Method) ((kotlin.Lazy) a2.c_2.w).getValue();
                    Method beginTransaction = null;
                    if (updateMethod != null) {
                        // beginTransaction is looked up on the return type of the lazily held
                        // Method, with the signature (int, SQLiteTransactionListener, int,
                        // CancellationSignal). A null at any step leaves the result null.
                        Class returnType = updateMethod.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = {Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class};
                            beginTransaction = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                    method = beginTransaction;
                } catch (Throwable t) {
                    method = null;
                }
                return method;
            // Every kind outside 0 to 8 ends here.
            default:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
