// Stand-in for the measurement SDK (AppMeasurementSdk) under the R8 name m.G0_2: keeps the
// registered event listeners; no event is sent anywhere.
package m;

import java.util.concurrent.CopyOnWriteArrayList;

import O3.c_2;

public final class G0_2 {
   public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

   public void h(c_2 listener) {
      this.listeners.add(listener);
   }
}
