// Stand-in for the ads client remote creator interface (creates the signal generator creator).
package app.ads.client;

import com.google.android.gms.internal.ads.ab;

public interface RemoteCreator {
   Object newSignalGeneratorCreator(q3.a_2 context, ab config, int version);
}
