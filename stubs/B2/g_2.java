// Stand-in for the in-app update library's install state listener registry.
package B2;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    final List<c_2> a = new ArrayList<>();

    public void b(c_2 listener) {
        a.remove(listener);
    }
}
