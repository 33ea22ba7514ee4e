package recordmodel;

/** A record a recordstore.RecordDao stores (watch.WatchProgressData, a movie's watch progress). */
public abstract class RecordItem {
}
