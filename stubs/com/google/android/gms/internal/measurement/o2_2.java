// Stand-in for the shaded Guava Supplier of play-services measurement under the R8 name o2_2;
// it is the project's own util.function.Supplier.
package com.google.android.gms.internal.measurement;

public interface o2_2 extends util.function.Supplier {
}
