package apiserver

import java.nio.file.Files
import java.nio.file.Path

/** A copy of the server's data without one record (the server answers 404 for it) until the record is put back. */
class MissingRecord(path: String) {
    val data: Path = LocalApiServer.copyOfData()
    private val record = data.resolve(path)
    private val bytes = Files.readAllBytes(record).also { Files.delete(record) }

    fun putBack() {
        Files.write(record, bytes)
    }
}
