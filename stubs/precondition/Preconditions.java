// Stand-in for compose's internal precondition helper (throwIllegalArgument: an IllegalArgumentException):
// the members of preconditions.Preconditions.
package precondition;

public final class Preconditions extends preconditions.Preconditions {
}
