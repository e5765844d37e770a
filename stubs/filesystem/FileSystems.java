/* Stand-in for okio FileSystem.SYSTEM under a readable name. */
package filesystem;

public final class FileSystems {
    public static final okio.FileSystem system = okio.FileSystem.SYSTEM;

    private FileSystems() {}
}
