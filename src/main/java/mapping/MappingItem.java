package mapping;

/**
 * What SwitchFlow's kind 5 hands its SuspendCollector (kind 5). No first-commit file shows its
 * members.
 */
public class MappingItem {
}
