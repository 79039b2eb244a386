package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.edit
import app.db.ActionQueue
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.Buffer
import settings.dataStore

/** The settings' entry in a backup file. */
const val SETTINGS_ENTRY = "settings.preferences_pb"

/** Writes a backup (a zip of the database, as one consistent copy, and the settings) to [out]. */
fun backup(context: Context, database: ActionQueue, out: OutputStream) {
    val copy = File(context.cacheDir, "backup-" + ActionQueue.NAME)
    copy.delete()
    database.helper.writableDatabase.execSQL("VACUUM INTO ?", arrayOf<Any>(copy.path))
    val settings = Buffer()
    runBlocking { PreferencesSerializer.writeTo(context.dataStore.data.first(), settings) }
    ZipOutputStream(out).use { zip ->
        zip.putNextEntry(ZipEntry(ActionQueue.NAME))
        copy.inputStream().use { it.copyTo(zip) }
        zip.closeEntry()
        zip.putNextEntry(ZipEntry(SETTINGS_ENTRY))
        zip.write(settings.readByteArray())
        zip.closeEntry()
    }
    copy.delete()
}

/**
 * Puts a backup read from [input] in place: the database file replaces the open one (the database
 * reopens on its next use and its readers read again), the settings replace the stored ones.
 */
@Suppress("UNCHECKED_CAST")
fun restore(context: Context, database: ActionQueue, input: InputStream) {
    ZipInputStream(input).use { zip ->
        while (true) {
            val entry = zip.nextEntry ?: break
            when (entry.name) {
                ActionQueue.NAME -> {
                    database.helper.close()
                    val file = context.getDatabasePath(ActionQueue.NAME)
                    for (suffix in listOf("-wal", "-shm", "-journal")) {
                        File(file.path + suffix).delete()
                    }
                    file.outputStream().use { zip.copyTo(it) }
                }
                SETTINGS_ENTRY -> {
                    val restored = runBlocking { PreferencesSerializer.readFrom(Buffer().write(zip.readBytes())) }
                    runBlocking {
                        context.dataStore.edit { preferences ->
                            preferences.clear()
                            for ((key, value) in restored.asMap()) {
                                preferences[key as Preferences.Key<Any>] = value
                            }
                        }
                    }
                }
            }
        }
    }
    val tables = ArrayList<String>()
    database.helper.readableDatabase.rawQuery("SELECT name FROM sqlite_master WHERE type = ?", arrayOf("table")).use { cursor ->
        while (cursor.moveToNext()) {
            tables.add(cursor.getString(0))
        }
    }
    database.tracker.notify(tables)
}
