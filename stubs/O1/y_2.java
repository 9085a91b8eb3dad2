// Stand-in for androidx.room.RoomDatabase.JournalMode under the R8 name O1.y_2.
package O1;

public enum y_2 {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
