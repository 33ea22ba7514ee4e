// Stand-in: androidx.room.RoomDatabase under the renamed name the code reads (app.db.DatabaseSource); BaseDatabase is one.
package app.db

interface DatabaseSource
