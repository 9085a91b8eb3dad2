// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under the R8 name O1.B_2
// (a = isValid, b = the expected/found message).
package O1;

public final class B_2 {
    public final boolean a;
    public final String b;

    public B_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
