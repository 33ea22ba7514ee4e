package remote

/** A loader over a remote source. */
interface RemoteLoader {
    val source: loading.DataLoader.Source
}
