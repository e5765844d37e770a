/*
 * Stands in for androidx.activity.ComponentActivity: a real Activity that is a lifecycle owner (the
 * real LifecycleRegistry, moved by the activity callbacks), a view-model store owner (the real
 * ViewModelStore, cleared when the activity is finally destroyed) and an activity-result registry.
 */
package app.ui.edge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;

public class EdgeActivity extends Activity implements LifecycleOwner, U_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final Map<Integer, Consumer<Intent>> results = new HashMap<>();

    /** ActivityResultRegistry.register: a launcher starting the intent made from its input; the result's data (null
     * when cancelled) goes to onResult. */
    public c.i_2 register(Function<Object, Intent> intentOf, Consumer<Intent> onResult) {
        int code = 0x100 + results.size();
        results.put(code, onResult);
        return new c.i_2() {
            @Override
            public void launch(Object input) {
                startActivityForResult(intentOf.apply(input), code);
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Consumer<Intent> onResult = results.get(requestCode);
        if (onResult != null) onResult.accept(resultCode == RESULT_OK ? data : null);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
