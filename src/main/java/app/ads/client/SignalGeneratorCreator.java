/*
 * Builds a signal generator for a context and signal config through the routes the parent
 * LoaderCreator defines: a fallback, a remote creator call, or loading the creator binder from a
 * dynamite module directly. The context is wrapped in an ObjectWrapper before it crosses to the
 * creator, while the config is passed as it is. The fallback yields null, and the direct route
 * turns any load, remote or null-pointer failure into a null result instead of throwing.
 */
package app.ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Hd;
import com.google.android.gms.internal.ads.Id;
import com.google.android.gms.internal.ads.Jd;
import com.google.android.gms.internal.ads.Kd;
import com.google.android.gms.internal.ads.ab;

public final class SignalGeneratorCreator extends LoaderCreator {

     /**
      * Both fields are set once in the constructor and reused by every creation route.
      */
     public final Context context;
     public final ab signalConfig;

public SignalGeneratorCreator(Context context,
                               ab signalConfig) {
        this.context = context;
        this.signalConfig = signalConfig;
    }

    @Override
    public final Object getFallback() {
        // No in-process generator is built, so this route always yields null.
        return null;
    }

    @Override
    public final Object createRemote(RemoteCreator iLoaderCreator) {
        // Passes the wrapped context, the config and the fixed integer 251815200 to the remote
        // creator.
        return iLoaderCreator.newSignalGeneratorCreator(new q3.ObjectWrapper(this.context),
                this.signalConfig, 251815200);
    }

    @Override
    public final Object createSignalGenerator() {
        Context context = this.context;
        q3.ObjectWrapper wrap = new q3.ObjectWrapper(context);
        Hd signalGenerator = null;
        try {
            Kd creator;
            try {
                // Any exception while loading the binder is rewrapped as a LoadException by the
                // catch below.
                IBinder iBinder = (IBinder) T2.DynamiteLoader.b(context)
                        .b("com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl");
                // reading the field makes sure the stub class is initialized
                int stubValue = Jd.u;
                // A null binder leaves creator null, so the later s3 call throws
                // NullPointerException, which is caught and gives a null result.
                if (iBinder == null) {
                    creator = null;
                } else {
                    // A binder in this process returns its own interface, used directly; otherwise
                    // an Id proxy wraps the binder under the same descriptor.
                    IInterface queryLocalInterface =
                            iBinder.queryLocalInterface(
                                    "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
                    creator =
                            queryLocalInterface instanceof Kd
                                    ? (Kd) queryLocalInterface
                                    : new Id(
                                    iBinder,
                                    "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator",
                                    0);
                }
            } catch (Exception loadFailure) {
                throw new T2.LoadException(loadFailure);
            }
            signalGenerator = ((Id) creator).s3(wrap, this.signalConfig);
        } catch (T2.LoadException | RemoteException | NullPointerException e) {
            // any failure leaves the result null
        }
        return signalGenerator;
    }
}
