// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a content parameter type) under the name lambdas.ContentLambda.
package lambdas;

import kotlin.jvm.functions.Function2;

public interface ContentLambda extends Function2 {
}
