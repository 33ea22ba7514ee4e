package apiserver

import java.nio.file.Files
import java.nio.file.Path

/** A copy of the server's data without these records (the server answers 404 for them) until they are put back. */
class MissingRecord(vararg paths: String) {
    val data: Path = LocalApiServer.copyOfData()
    private val records = paths.map { data.resolve(it) }.associateWith { Files.readAllBytes(it).also { _ -> Files.delete(it) } }

    fun putBack() {
        records.forEach { (record, bytes) -> Files.write(record, bytes) }
    }
}
