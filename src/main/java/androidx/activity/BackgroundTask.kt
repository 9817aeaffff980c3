/*
 * Picks one of eleven code paths in run() by kind: 0 to 10 each have their own, and any other
 * value takes the last. The constructor keeps two untyped objects and each path casts them to the
 * types it needs. The paths hand the objects on to other helpers, run a command and then call a()
 * on an m0_2, schedule a delayed post on the main thread, or finish a job. Two more size three
 * square views to fit a width, and one saves a snapshot of a view to the shared pictures storage.
 */
package androidx.activity

import android.app.AlertDialog
import android.app.job.JobParameters
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Log
import android.util.LongSparseArray
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.k0
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.internal.ads.or0
import com.talritro.kidslearning.features.howmany.HowManyFragment
import com.talritro.kidslearning.features.shadow.ShadowFragment
import dialogs.DismissClickListener
import g.m0_2
import sharing.ShareClickListener
import java.io.File
import java.io.FileOutputStream
import java.util.Random

// Runs one of several deferred tasks, chosen by kind, on the two captured objects.
class BackgroundTask(val first: Any?, val kind: Int, val second: Any?) : Runnable {

    /**
     * Nothing checks that kind matches the captured objects, so a wrong pairing fails here with
     * ClassCastException, not at construction.
     */
    public override fun run() {
        when (kind) {
            0 -> {
                val activity = first as r_2
                val dispatcher = second as f0_2
                // Both captured objects go into a new h_2, which is passed to u on the activity's
                // F field.
                activity.F.u(h_2(activity, dispatcher))
            }
            1 -> {
                val serialExecutor = first as m0_2
                val task = second as Runnable
                // The finally block calls a() even when the task throws, so the exception still
                // propagates but that step is never skipped.
                try {
                    task.run()
                } finally {
                    serialExecutor.a()
                }
            }
            2 -> {
                k0.a(first as AndroidComposeViewAccessibilityDelegateCompat, second as LongSparseArray<*>)
            }
            3 -> {
                (first as c9.b_2).u(second as Typeface)
            }
            4 -> {
                val context = second as Context
                // On API 28 and later the main-thread handler comes from e4.f_2.a; older releases
                // use a plain Handler on the main looper.
                val handler = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    e4.f_2.a(Looper.getMainLooper())
                }
                else {
                    Handler(Looper.getMainLooper())
                }
                // Math.max(1000, 1) is 1000, so extraDelay is 0..999 and the post fires 5000 to
                // 5999 ms later; a draw of 250 gives 5250 ms.
                val extraDelay = Random().nextInt(Math.max(1000, 1))
                handler.postDelayed(e4.d_2(context, 0), (extraDelay + 5000).toLong())
            }
            5 -> {
                // The walk holds the lock on tracker.j, so it cannot interleave with other code
                // that synchronizes on that collection.
                val client = first as h4.s
                val tracker = client.b
                synchronized(tracker.j) {
                    // The registered observers are only walked; none of them is notified here.
                    val iterator = tracker.j.iterator()
                    while (iterator.hasNext()) {
                        val entry = iterator.next() as Map.Entry<*, *>
                        entry.key as h4.p_2
                        entry.value as h4.m_2
                    }
                }
            }
            6 -> {
                // Same as kind 1 with the slots swapped: the command is first and m0_2 second.
                val command = first as Runnable
                val serialExecutor = second as m0_2
                try {
                    command.run()
                } finally {
                    serialExecutor.a()
                }
            }
            // Passing false for wantsReschedule tells JobScheduler the job is done and must not be
            // retried.
            7 -> {
                (first as JobInfoSchedulerService).jobFinished((second as JobParameters), false)
            }
            8 -> {
                val rootView = first as View
                val howManyFragment = second as HowManyFragment
                // The width is read when run() executes; before layout it is 0 and every size
                // below goes negative.
                val width = rootView.width
                // margin is 15dp in pixels, truncated; at density
                // 2.0 it is 30.
                val margin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, howManyFragment.resources.displayMetrics).toInt()
                // Four margins are reserved: one at each outer edge and two gaps made of
                // half-margins. With width 1080 at density 2.0, margin is 30, freeWidth 960 and
                // squareSize 320, and the margins 30+15, 15+15 and 15+30 add back to 120.
                val freeWidth = width - margin * 4
                val square1Params = howManyFragment.squareView1.layoutParams as ViewGroup.MarginLayoutParams
                val square2Params = howManyFragment.squareView2.layoutParams as ViewGroup.MarginLayoutParams
                val square3Params = howManyFragment.squareView3.layoutParams as ViewGroup.MarginLayoutParams
                val squareCount = 3
                // Integer division drops the remainder, so up to two pixels of freeWidth stay
                // unused.
                val squareSize = freeWidth / squareCount
                square1Params.width = squareSize
                square1Params.height = squareSize
                // halfMargin truncates as well, so an odd margin such as 45 leaves 44-pixel gaps
                // between squares.
                val halfMargin = margin / 2
                square1Params.setMargins(margin, margin, halfMargin, margin)
                square2Params.width = squareSize
                square2Params.height = squareSize
                square2Params.setMargins(halfMargin, margin, halfMargin, margin)
                square3Params.width = squareSize
                square3Params.height = squareSize
                square3Params.setMargins(halfMargin, margin, margin, margin)
                // Changing the params object alone does not relayout; setLayoutParams reapplies it
                // and requests a layout pass.
                howManyFragment.squareView1.setLayoutParams(square1Params)
                howManyFragment.squareView2.setLayoutParams(square2Params)
                howManyFragment.squareView3.setLayoutParams(square3Params)
            }
            // Same sizing as kind 8, applied to the ShadowFragment's three squares.
            9 -> {
                val rootView = first as View
                val shadowFragment = second as ShadowFragment
                val width = rootView.width
                val margin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, shadowFragment.resources.displayMetrics).toInt()
                val freeWidth = width - margin * 4
                val square1Params = shadowFragment.squareView1.layoutParams as ViewGroup.MarginLayoutParams
                val square2Params = shadowFragment.squareView2.layoutParams as ViewGroup.MarginLayoutParams
                val square3Params = shadowFragment.squareView3.layoutParams as ViewGroup.MarginLayoutParams
                val squareCount = 3
                val squareSize = freeWidth / squareCount
                square1Params.width = squareSize
                square1Params.height = squareSize
                val halfMargin = margin / 2
                square1Params.setMargins(margin, margin, halfMargin, margin)
                square2Params.width = squareSize
                square2Params.height = squareSize
                square2Params.setMargins(halfMargin, margin, halfMargin, margin)
                square3Params.width = squareSize
                square3Params.height = squareSize
                square3Params.setMargins(halfMargin, margin, margin, margin)
                shadowFragment.squareView1.setLayoutParams(square1Params)
                shadowFragment.squareView2.setLayoutParams(square2Params)
                shadowFragment.squareView3.setLayoutParams(square3Params)
            }
            10 -> {
                // Saves a snapshot of the drawing as a JPEG and offers to share it.
                val rlDrawing = second as View
                val context = first as Context
                val sdkInt = Build.VERSION.SDK_INT
                // The bitmap matches the view's current size, so createBitmap throws if either
                // side is 0.
                val bitmap = Bitmap.createBitmap(rlDrawing.width, rlDrawing.height, Bitmap.Config.ARGB_8888)
                rlDrawing.draw(Canvas(bitmap))
                if (sdkInt >= Build.VERSION_CODES.Q) {
                    Log.e("KidsEducationApp", "-----> saveImageInQ")
                    val fileName = "IMG_" + System.currentTimeMillis() + ".jpg"
                    val imageUri = kotlin.jvm.internal.Ref.ObjectRef<Uri?>()
                    val values = ContentValues()
                    values.put("_display_name", fileName)
                    values.put("mime_type", "image/jpeg")
                    values.put("relative_path", Environment.DIRECTORY_PICTURES)
                    // is_pending 1 hides the new entry from other apps until the JPEG is written;
                    // the update to 0 below publishes it.
                    values.put("is_pending", 1)
                    val contentResolver = context.contentResolver
                    val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    imageUri.element = uri
                    // If insert returns null, no stream is opened, nothing is written, and the !!
                    // in the update throws NullPointerException.
                    val stream = if (uri != null) contentResolver.openOutputStream(uri) else null
                    // use closes the stream after compressing at quality 70, even if compression
                    // throws.
                    stream?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 70, it) }
                    values.clear()
                    values.put("is_pending", 0)
                    contentResolver.update(imageUri.element!!, values, null, null)
                    val builder = AlertDialog.Builder(context)
                    builder.setTitle(null)
                    builder.setMessage("Do you want to share this?")
                    // The share listener gets the Uri holder here; the legacy path passes the File
                    // instead.
                    builder.setPositiveButton("Yes", ShareClickListener(imageUri, context, fileName))
                    builder.setNegativeButton("Not Now", DismissClickListener(5))
                    builder.show()
                    imageUri.element!!
                } else {
                    Log.e("KidsEducationApp", "-----> saveTheImageLegacyStyle")
                    val fileName = "IMG_" + System.currentTimeMillis() + ".jpg"
                    val picturesDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    val file = File(picturesDirectory, fileName)
                    // The legacy path writes at quality 100 and overwrites any file of the same
                    // name, which differs only by the current millisecond.
                    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
                    val builder = AlertDialog.Builder(context)
                    builder.setTitle(null)
                    builder.setMessage("Do you want to share this?")
                    builder.setPositiveButton("Yes", ShareClickListener(context, file, fileName))
                    builder.setNegativeButton("Not Now", DismissClickListener(4))
                    builder.show()
                }
            }
            else -> {
                // Every kind outside 0..10 lands here, so first must be a Context and second an
                // or0.
                val context = first as Context
                val param = second as or0
                q5.b_2.b(context, param)
            }
        }
    }
}
