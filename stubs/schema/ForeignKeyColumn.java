// Stand-in for Room's ForeignKeyWithSequence under the hand-given name schema.ForeignKeyColumn
// (u = id, v = sequence, w = from column, x = to column); ordered by id, then sequence.
package schema;

public final class ForeignKeyColumn implements Comparable<ForeignKeyColumn> {
    public final int u;
    public final int v;
    public final String w;
    public final String x;

    public ForeignKeyColumn(int id, int sequence, String from, String to) {
        this.u = id;
        this.v = sequence;
        this.w = from;
        this.x = to;
    }

    @Override
    public int compareTo(ForeignKeyColumn other) {
        return u != other.u ? Integer.compare(u, other.u) : Integer.compare(v, other.v);
    }
}
