// Stand-in for AndroidX Core's ContextCompat.
package E;

import android.content.Context;

public final class f_2 {
    public static int c(Context context, int id) {
        return context.getResources().getColor(id);
    }
}
