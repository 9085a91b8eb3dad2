// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name jvmsupport.BooleanHolder (value = element).
package jvmsupport;

public final class BooleanHolder {
    public boolean value;
}
