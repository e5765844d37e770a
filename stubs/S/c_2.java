/* Stand-in for the runtime's PersistentMap.Builder (R8 name S.c_2): a mutable map that builds a persistent one. */
package S;

public interface c_2 extends java.util.Map<Object, Object> {
}
