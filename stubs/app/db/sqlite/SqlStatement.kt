// Stand-in: androidx.sqlite.SQLiteStatement under the renamed name the code reads (app.db.sqlite.SqlStatement).
package app.db.sqlite

interface SqlStatement : androidx.sqlite.SQLiteStatement
