/* Stand-in for the runtime's MutabilityOwnership (R8 name W.b_2): the token of one builder's edits. */
package W;

public final class b_2 {
}
