// Stand-in for the in-app update library's update info.
package B2;

public final class a_2 {
    /** Availability: 1 none, 2 available. */
    public final int a;
    /** Install status: 0 unknown, 4 installed, 11 downloaded. */
    public final int b;

    public a_2(int availability, int installStatus) {
        a = availability;
        b = installStatus;
    }
}
