// Stand-in for the Mobile Ads settings-manager service: keeps the status listener,
// and reports that initialization finished with no mediation adapters.
package adsclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ab;

import java.util.Collections;

public final class AdsService {
   public InitStatusListener statusListener;

   public void setStatusListener(InitStatusListener listener) throws RemoteException {
      this.statusListener = listener;
   }

   public void setAdapterCreator(ab creator) throws RemoteException {
   }

   public void initialize() {
      if (this.statusListener != null) {
         this.statusListener.onInitialized(Collections.emptyList());
      }
   }
}
