/* Stand-in for kotlinx.coroutines' shrunk MutableStateFlow: holds a value and tells its listeners of a new one. */
package Q3;

import java.util.ArrayList;
import java.util.List;

public class G_2 {
    private Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    public G_2(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        value = newValue;
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }
}
