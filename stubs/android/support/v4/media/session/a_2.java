// Stand-in for AppCompat's action bar base.
package android.support.v4.media.session;

public class a_2 {
    public void W() {
    }

    /** Rebuilds the options menu. */
    public void V() {
    }
}
