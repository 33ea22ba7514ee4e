// Stand-in: koin-android's AndroidScopeArchetypes under the renamed name the code reads (sp.a): a_2 is the activity
// retained scope archetype, the qualifier of the scope that activityRetainedScope { } declares and that the activity's
// retained scope takes its definitions from (Koin's own TypeQualifier value).
package sp;

public final class a {
    public static final eq.c_2 a_2 =
            new eq.c_2(org.koin.androidx.scope.AndroidScopeArchetypesKt.getActivityRetainedScopeArchetype().getType());

    private a() {
    }
}
