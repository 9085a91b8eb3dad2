// Stand-in for the ads ISignalGeneratorCreator proxy under the R8 name Id. There is no remote side
// here, so creating a signal generator fails as a remote call would.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

public final class Id extends X5 implements Kd {
   public Id(IBinder remote, String descriptor, int kind) {
      super(remote, descriptor, kind);
   }

   public Hd s3(q3.a_2 context, ab config) throws RemoteException {
      throw new RemoteException("No ads service");
   }
}
