// Stand-in for the in-app update library's shared component holder.
package B2;

public final class b_2 {
    public static d_2 a;
}
