// Stand-in for kotlin.collections.builders.SetBuilder under the name builders.SetBuilder.
package builders;

import java.util.LinkedHashSet;

public class SetBuilder extends LinkedHashSet {
}
