// Stand-in for Room's DBUtil.performBlocking/performSuspending under the hand-given name
// dbutil.QueryRunner. The suspending form runs the block on the caller's thread too and so never
// suspends.
package dbutil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Object runBlocking(O1.A_2 database, boolean inTransaction, Function1 block) {
        return database.run(inTransaction, block);
    }

    public static Object runSuspending(O1.A_2 database, boolean inTransaction, Function1 block, Continuation completion) {
        return database.run(inTransaction, block);
    }
}
