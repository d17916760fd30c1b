// Stand-in for AppCompat's window decor action bar.
package g;

import android.support.v4.media.session.a_2;

public final class O_2 extends a_2 {
}
