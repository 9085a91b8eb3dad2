// Stand-in for the marker kotlin.Function under the R8 name S4.Function (g5.FunctionN extend it).
package S4;

public interface Function extends kotlin.Function {
}
