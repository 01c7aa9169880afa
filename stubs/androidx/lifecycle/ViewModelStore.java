// Stand-in for androidx.lifecycle.ViewModelStore: view models by key; clear() clears each.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, T_2> map = new LinkedHashMap<>();

    public final T_2 get(String key) {
        return map.get(key);
    }

    public final void put(String key, T_2 viewModel) {
        T_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clearViewModel();
    }

    public final void clear() {
        for (T_2 vm : new ArrayList<>(map.values())) vm.clearViewModel();
        map.clear();
    }
}
