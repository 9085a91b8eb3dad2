// Stand-in for an animation type under the name specs.DefaultSpec; transitions do not animate here.
package specs;

public interface DefaultSpec {
}
