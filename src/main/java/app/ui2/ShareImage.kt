/*
 * Shares a snapshot of a view as a PNG. It closes the session holder, shows a short toast and
 * waits half a second. It then draws the view into a bitmap, writes it under the app cache, and
 * opens a chooser with a send intent for the file.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import session.SessionHolder
import kotlinx.coroutines.delay

suspend fun ShareImage(
    sessionStore: SessionHolder,
    context: Context,
    view: View,
) {
    sessionStore.close()
    Toast.makeText(context, "Sharing...", Toast.LENGTH_SHORT).show()
    delay(500L)

    // Render the view into a bitmap and share it as a PNG through the file provider
    val createBitmap = Bitmap.createBitmap(
        view.width,
        view.height,
        Bitmap.Config.ARGB_8888,
    )
    view.draw(Canvas(createBitmap))

    val imageFile = File(context.cacheDir, "images")
    imageFile.mkdirs()
    // The fixed file name means each share overwrites the previous image.
    val file = File(imageFile, "shared_image.png")

    val fileOutputStream = FileOutputStream(file)
    createBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
    fileOutputStream.close()

    val uriForFile = FileProvider.d(context, file, "com.example.kidslearning.provider")
    val shareIntent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_STREAM, uriForFile)
        type = "image/png"
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    context.startActivity(Intent.createChooser(shareIntent, "Share Image"))
}
