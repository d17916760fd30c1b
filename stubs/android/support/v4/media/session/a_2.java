// Stand-in for AppCompat's action bar base.
package android.support.v4.media.session;

public class a_2 {
    public void W() {
    }

    public void V() {
    }
}
