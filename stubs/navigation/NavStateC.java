// Stand-in: the renamed navigation state type nj.c_2 under the name DefinitionFactory resolves for DelegateHolderC
// (navigation.NavStateC); it is nj.c_2.
package navigation;

public class NavStateC extends nj.c_2 {
}
