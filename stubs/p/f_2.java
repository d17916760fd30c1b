// Stand-in for AndroidX Browser's CustomTabsIntent builder.
package p;

import F0.s_2;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

public final class f_2 {
    public SparseArray e_2;

    public s_2 a() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        if (e_2 != null) {
            Bundle schemes = new Bundle();
            for (int k = 0; k < e_2.size(); k++) {
                schemes.putBundle(String.valueOf(e_2.keyAt(k)), (Bundle) e_2.valueAt(k));
            }
            extras.putBundle("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS", schemes);
        }
        // AndroidX also adds extras such as the instant-apps flag; this stub omits them.
        intent.putExtras(extras);
        return new s_2(intent, null);
    }
}
