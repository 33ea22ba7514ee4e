// Stand-in: androidx.room.DatabaseConfiguration under the renamed name the code reads (app.db.DatabaseConfig): only its type is read.
package app.db

interface DatabaseConfig
