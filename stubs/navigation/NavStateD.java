// Stand-in: the renamed navigation state type nj.d_2 under the name DefinitionFactory resolves for DelegateHolderD
// (navigation.NavStateD); it is nj.d_2.
package navigation;

public class NavStateD extends nj.d_2 {
}
