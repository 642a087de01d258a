// Stand-in for androidx LifecycleOwner, its own lifecycle keeping its state and a plain observer list (outside library).
package androidx.lifecycle;

import java.util.ArrayList;

public class G_2 {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public final ArrayList<Object> observers = new ArrayList<>();

    public G_2 getLifecycle() {
        return this;
    }

    public void a(Object observer) {
        observers.add(observer);
    }

    public void b(Object observer) {
        observers.remove(observer);
    }
}
