// Stand-in for a datatransport Dagger provider under the R8 name g2.j_2.
package g2;

import javax.inject.Provider;

public interface j_2 extends Provider {
}
