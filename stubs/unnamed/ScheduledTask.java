// Stand-in: a library task type under the renamed name the code schedules; the code calls none of its members.
package unnamed;

public interface ScheduledTask {
}
