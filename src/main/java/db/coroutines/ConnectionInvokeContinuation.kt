package db.coroutines

import android.annotation.SuppressLint
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import storage.StoreEditor

// Hands the value to the handler and completes with Unit.
fun editInvoker(handler: (StoreEditor) -> Unit): suspend (StoreEditor) -> Unit = { editor ->
    handler(editor)
}

// Runs the handler on the raw SQLite connection behind the Room connection.
@SuppressLint("RestrictedApi")
fun <R> connectionInvoker(handler: (SQLiteConnection) -> R): suspend (t8.i_2) -> R = { connection ->
    handler((connection as RawConnectionAccessor).rawConnection)
}
