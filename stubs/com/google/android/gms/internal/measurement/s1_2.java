// Stand-in for the measurement rule engine's stored value message under the R8 name s1_2: a type
// code (v: 2 string, 3 number, 4 boolean, 5 statement) and the value of that type.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class s1_2 {
   public int type;
   public String string;
   public Double number;
   public Boolean bool;
   public String name;
   public List children;

   public int v() { return this.type; }

   public boolean u() { return this.string != null; }

   public String p() { return this.string; }

   public boolean t() { return this.number != null; }

   public double n() { return this.number; }

   public boolean s() { return this.bool != null; }

   public boolean r() { return this.bool; }

   public String o() { return this.name; }

   public List q() { return this.children; }
}
