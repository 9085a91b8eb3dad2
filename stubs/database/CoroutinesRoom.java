// Stand-in for Room's blocking query call under the hand-given name database.CoroutinesRoom
// (execute = DBUtil.performBlocking).
package database;

import kotlin.jvm.functions.Function1;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    public static Object execute(O1.A_2 database, boolean inTransaction, Function1 block) {
        return dbutil.QueryRunner.runBlocking(database, inTransaction, block);
    }
}
