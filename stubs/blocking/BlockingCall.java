// Stand-in for the suspend lambda that runBlocking runs around a block, under the name blocking.BlockingCall.
package blocking;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BlockingCall implements Function2 {
    public final Function2 block;

    public BlockingCall(Function2 block, Continuation completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
