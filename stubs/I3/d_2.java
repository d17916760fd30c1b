// Stand-in for the push SDK's notification click listener.
package I3;

public interface d_2 {
    void a(String launchUrl);
}
