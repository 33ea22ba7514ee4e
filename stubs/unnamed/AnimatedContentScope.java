// Stand-in: Compose's AnimatedContentScope under the renamed name unnamed.AnimatedContentScope (INSTANCE: the one
// scope the AnimatedContent stand-in hands its content; nothing animates).
package unnamed;

public interface AnimatedContentScope {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
