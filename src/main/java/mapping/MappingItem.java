package mapping;

/**
 * What SwitchFlow's kind 5 hands its SuspendCollector (kind 5); it holds no members.
 */
public class MappingItem {
}
