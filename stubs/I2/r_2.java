// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (R8 name): d = the continuation it
// resumes, D = afterResume.
package I2;

public abstract class r_2 {
    public final i2.d_2 d;
    public final i2.i_2 context;

    public r_2(i2.d_2 continuation, i2.i_2 context) {
        d = continuation;
        this.context = context;
    }

    public abstract void D(Object state);
}
