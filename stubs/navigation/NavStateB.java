// Stand-in: the renamed navigation state type nj.b_2 under the name DefinitionFactory resolves for DelegateHolderB
// (navigation.NavStateB); it is nj.b_2.
package navigation;

public class NavStateB extends nj.b_2 {
}
