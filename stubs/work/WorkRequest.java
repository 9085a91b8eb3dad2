// Stand-in for androidx.work WorkRequest: id, spec and tags.
package work;

import java.util.Set;
import java.util.UUID;

import workspec.WorkSpec;

public final class WorkRequest {
   public UUID id;
   public WorkSpec workSpec;
   public Set tags;
}
