// Stand-in for the ads flag store: a flag's set value, else its default.
package adsclient;

import com.google.android.gms.internal.ads.V7;

import java.util.concurrent.ConcurrentHashMap;

public final class ClientFlags {
   public final ConcurrentHashMap values = new ConcurrentHashMap();

   public Object get(V7 flag) {
      Object value = this.values.get(flag.name);
      return value != null ? value : flag.defaultValue;
   }
}
