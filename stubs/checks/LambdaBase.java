// Stand-in for kotlin.jvm.internal.Lambda (base class of compiled Kotlin lambdas) under an invented name.
package checks;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
