// Stand-in for play-services IObjectWrapper (an object handed across a binder) under the R8 name q3.a_2.
package q3;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
