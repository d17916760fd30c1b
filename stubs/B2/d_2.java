// Stand-in for the in-app update library's component.
package B2;

public final class d_2 {
    public final f_2 i;

    public d_2(f_2 module) {
        i = module;
    }
}
