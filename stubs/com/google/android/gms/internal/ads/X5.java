// Stand-in for play-services BaseProxy (a binder proxy on one interface descriptor) under the R8 name X5.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class X5 implements IInterface {
   public final IBinder remote;

   public X5(IBinder remote, String descriptor, int kind) {
      this.remote = remote;
   }

   @Override
   public IBinder asBinder() {
      return this.remote;
   }
}
