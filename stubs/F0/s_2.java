// Stand-in for AndroidX Browser's CustomTabsIntent.
package F0;

import android.content.Intent;
import android.os.Bundle;

/**
 * Unlike CustomTabsIntent, it offers no launchUrl method.
 */
public final class s_2 {
    public final Intent i;
    public final Bundle j;

    public s_2(Intent intent, Bundle startOptions) {
        i = intent;
        j = startOptions;
    }
}
