// Stand-in for kotlin.jvm.functions.Function0 under its minified name; R8 renamed invoke() to a().
// Implementors override a(); invoke() (what real APIs call) hands on to it.
package D2;

public interface a_2 extends D2.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
