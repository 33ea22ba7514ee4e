// Stand-in: Guava's ListeningExecutorService under the renamed name the code reads (futures.TaskService).
package futures;

public interface TaskService {
}
