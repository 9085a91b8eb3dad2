// Stand-in for androidx.work OverwritingInputMerger: later inputs overwrite earlier values.
package androidx.work;

import java.util.HashMap;
import java.util.List;

import work.Backoff;

public final class OverwritingInputMerger {
   public Backoff merge(List inputs) {
      HashMap values = new HashMap();
      for (Object input : inputs) {
         values.putAll(((Backoff) input).values);
      }
      return new Backoff(values);
   }
}
