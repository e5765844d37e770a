// Stands in for the library's uncaught-error callback (readable name): report(error).
package app.context;

public interface ErrorSink {
    void report(Throwable error);
}
