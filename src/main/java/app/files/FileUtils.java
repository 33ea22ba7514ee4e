/*
 * deleteDirectory removes a directory's entries one by one and then the directory itself.
 * forceDelete handles a single path and, through rethrowUnchecked, lets checked exceptions escape
 * without a throws clause. Failures from the per-entry step are gathered and raised together as
 * one CompositeIOException.
 */
package app.files;

import io.sentry.android.core.internal.util.m;

import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.BaseStream;
import java.util.stream.Stream;

import mp.b_2;
import mp.i_2;
import mp.l_2;

/**
 * Static helpers that delete a directory tree or any one path, reporting failures as IOException
 * subclasses.
 */
public abstract class FileUtils {

    static {
        // The product is computed but not kept.
        BigInteger valueOf = BigInteger.valueOf(1024L);
        valueOf.multiply(valueOf.multiply(valueOf.multiply(valueOf.multiply(valueOf.multiply(valueOf.multiply(valueOf.multiply(valueOf.multiply(valueOf.multiply(valueOf)))))))));
    }

    /**
     * A missing path returns quietly, and so does a dangling symbolic link, because exists follows
     * links. A live link skips the listing, and only the link itself is deleted at the end.
     */
    public static void deleteDirectory(File file) throws IOException {
        if (!file.exists()) {
            return;
        }
        if (!Files.isSymbolicLink(file.toPath())) {
            ji.a deleteAction = new ji.a(1);
            if (!file.isDirectory()) {
                if (file.exists()) {
                    throw new IllegalArgumentException("Parameter 'directory' is not a directory: '" + file + "'");
                }
                throw new FileNotFoundException("Directory '" + file + "' does not exist.");
            }
            // listFiles returns null on an I/O error, and that is turned into an IOException
            // naming the directory.
            File[] files = file.listFiles((FileFilter) null);
            if (files == null) {
                throw new IOException("Unknown I/O error listing contents of directory: " + file);
            }
            // Applies the action to every entry and collects the failures.
            io.sentry.android.core.internal.tombstone.a fileStream = io.sentry.android.core.internal.tombstone.a.c(Stream.of(files));
            op.c_2 exceptionMapper = new op.c_2();
            AtomicReference causes = new AtomicReference<>();
            AtomicInteger index = new AtomicInteger();
            m.o((BaseStream) fileStream.B).forEach(new op.b_2(deleteAction, causes, exceptionMapper, index));
            List list = (List) causes.get();
            // Any collected failure stops the method before the final delete. Passing a null
            // message makes CompositeIOException build its count summary.
            if ((list != null ? list.size() : 0) != 0) {
                throw new CompositeIOException(null, list);
            }
        }
        // Runs last, after the entries have been handled; Files.delete throws if the directory
        // still has content.
        Files.delete(file.toPath());
    }

    /**
     * Erasure turns the cast to T into no check, so a checked exception escapes undeclared. The
     * RuntimeException return type lets callers write throw, and the method never actually
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Deletes the file or directory, read-only ones included; a path that is not there is a
     * FileNotFoundException.
     */
    public static void forceDelete(File file) {
        try {
            Objects.requireNonNull(file, "file");
            b_2 counters;
            try {
                counters = i_2.a(file.toPath(), i_2.a, l_2.OVERRIDE_READ_ONLY);
            } catch (NoSuchFileException e) {
                FileNotFoundException notFound = new FileNotFoundException("Cannot delete file: " + file);
                notFound.initCause(e);
                throw notFound;
            } catch (IOException e) {
                throw new IOException("Cannot delete file: " + file, e);
            }
            // When both c.a and b.a are below 1, the call reported nothing, and the path is
            // treated as absent.
            if (counters.c.a < 1L && counters.b.a < 1L) {
                throw new FileNotFoundException("File does not exist: " + file);
            }
        } catch (Throwable th) {
            // Rethrows the same Throwable unchanged, including the NullPointerException from
            // requireNonNull, so callers receive the IOException subclasses directly.
            throw rethrowUnchecked(th);
        }
    }
}
