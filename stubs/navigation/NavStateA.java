// Stand-in: the renamed navigation state type nj.a under the name DefinitionFactory resolves for DelegateHolderA
// (navigation.NavStateA); it is nj.a.
package navigation;

public class NavStateA extends nj.a {
}
