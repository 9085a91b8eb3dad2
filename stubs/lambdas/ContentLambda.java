// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a content parameter type) under the name lambdas.ContentLambda.
package lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function2 {
}
