// Stand-in holder for kotlin.Unit.INSTANCE under the name results.UnitResult. kotlin.Unit is final, so the value is the real
// kotlin.Unit; a local declared with this class as its type is edited to kotlin.Unit (or Object).
package results;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
