// Stand-in for AppCompat's activity base.
package g;

import android.app.Activity;

public class l_2 extends Activity {
    private C_2 a;

    public C_2 s() {
        if (a == null) {
            a = new C_2(this);
        }
        return a;
    }
}
