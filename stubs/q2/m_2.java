// Stand-in holder for kotlin.Unit.INSTANCE under the name q2.m_2. kotlin.Unit is final, so the value is the real
// kotlin.Unit; a local declared with this class as its type is edited to kotlin.Unit (or Object).
package q2;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
