package mapping;

/**
 * What SwitchFlow's kind 5 hands its SuspendCollector (kind 5). It has no
 * members.
 */
public class MappingItem {
}
