/*
 * A file system wrapper that creates a file's missing parent directories before opening a sink to
 * it, so writing to a new nested path succeeds. Other operations are inherited from
 * ForwardingFileSystem.
 */
package disk.cache;

import kotlin.jvm.internal.Intrinsics;
import streams.FileSystem;
import streams.FlowScope;
import streams.ForwardingFileSystem;
import streams.Path;

public final class JournalFileSystem extends ForwardingFileSystem {
    @Override // streams.ForwardingFileSystem
    public FlowScope sink(Path path, boolean z) {
        Intrinsics.checkNotNullParameter(path, "file");
        Path parentOrNull = path.parent();
        // A path with no parent skips directory creation and goes straight to the wrapped sink.
        if (parentOrNull != null) {
            createDirectories(parentOrNull);
        }
        return super.sink(path, z);
    }

    public JournalFileSystem(FileSystem fileSystem) {
        super(fileSystem);
    }
}
