package unnamed;

/**
 * Ordered by its cell's priority. compareTo needs this.cell and the other's cell to be set.
 */
public final class PriorityCell implements Comparable {
    public Cell cell;
    public final Owner owner;

    public PriorityCell(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final int compareTo(Object o) {
        Cell other = ((PriorityCell) o).cell;
        return this.cell.priority - other.priority;
    }

    @Override
    public final String toString() {
        String value = "[ ";
        Cell cell = this.cell;
        // The nine neighbours are printed only when a cell is set.
        if (cell != null) {
            for (int i = 0; i < 9; i++) {
                value = String.valueOf(value) + this.cell.neighbors[i] + " ";
            }
        }
        return String.valueOf(value) + "] " + this.cell;
    }
}
