// Stand-in: Koin's TypeQualifier (final in Koin) under the renamed name the code builds (eq.c_2): a qualifier by
// a class, whose value is the class's full name as Koin writes it.
package eq;

public class c_2 extends StringQualifier {
    public final kotlin.reflect.KClass<?> type;

    public c_2(kotlin.reflect.KClass<?> type) {
        super(org.koin.ext.KClassExtKt.getFullName(type));
        this.type = type;
    }
}
