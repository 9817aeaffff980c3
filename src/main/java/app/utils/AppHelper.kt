/*
 * Gathers app-wide helpers in two layers: static utilities in the companion object, and instance
 * behaviour that depends only on the integer kind. The static side covers text-to-speech,
 * launching ad overlays, index and capacity checks, Lottie playback, saving and sharing drawings,
 * worker tags, settings flags, and fixed lesson tables. Every instance method reads kind to choose
 * what it does: the scale rule in computeScale, the minimum level for the log methods, the object
 * built by create and get, and the ordering rule in compare. The shared instance from getInstance
 * is built with kind 3, so it scales by width and logs debug messages and above. The lesson tables
 * work as parallel arrays, where one index means the same letter or number in every table, so
 * their order must stay in step.
 */
package app.utils

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.compose.ui.layout.ScaleFactor
import androidx.fragment.app.FragmentManagerViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
import com.talritro.kidslearning.MainApplication
import com.talritro.kidslearning.features.timetable.db.AppDatabase
import viewmodel.DefaultViewModelFactory
import executor.ExecutorHolder
import geometry.SizeUtils
import animation.AnimationOption
import concurrency.AppExecutors
import ui.AnimationCallback
import ui.AnimationListener
import ui.SaveDialogClickListener
import work.WorkerFactory
import scale.ViewScaleSource
import compat.PermissionCompat
import source.PermissionSource
import dialog.DismissClickListener
import overlay.AdOverlayLauncher
import ads.AdsGlobals
import checks.ComparePolicy
import checks.CompareResult
import checks.DatabaseBuilder
import checks.PermissionChecker
import checks.PermissionUtils
import progress.ProgressSource
import persistence.DatabaseCallback
import model.ScaleInfo
import navigation.ActivityStarter
import prefs.PreferenceStore
import java.net.URLConnection
import java.util.concurrent.Executors
import kotlin.random.Random
import resources.CountingResources
import resources.DrawableRes

class AppHelper(@JvmField var kind: Int) : ViewModelProvider.Factory, ViewScaleSource, PermissionSource,
    PermissionChecker, ComparePolicy, ProgressSource {

    companion object {
        /**
         * Public and mutable. getInstance returns whatever non-null value is stored here, so
         * assigning it directly replaces the shared helper and its kind.
         */
        @JvmField
        var instance: AppHelper? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): AppHelper {
            // @Synchronized makes the null check and the assignment one step, so concurrent first
            // calls still create only one AppHelper(3).
            return instance ?: AppHelper(3).also { instance = it }
        }
        /**
         * Speaks the given message if voice-over is enabled in the settings
         */
        @JvmStatic
        fun speakMessage(context: Context, message: String) {
            // An unset preference counts as enabled. Turning voice-over off skips speaking
            // entirely, with no log.
            if (PreferenceStore.getInstance().getBoolean("FLAG_VOICE_OVER_SETTINGS", true)) {
                val app = context.applicationContext as MainApplication
                // If the engine is not ready the message is dropped, not queued. When it is ready,
                // QUEUE_FLUSH cancels anything still being spoken, so only the latest message is
                // heard.
                if (app.ttsReady) {
                    app.textToSpeech.speak(message, TextToSpeech.QUEUE_FLUSH, null, null)
                } else {
                    Log.e("KidsEducationApp", "TTS: TextToSpeech not initialized")
                }
            }
        }
        // ========== OVERLAY HELPER ==========

        @JvmStatic
        fun openAdOverlay(context: Context, overlayInfo: AdOverlayInfoParcel, shouldCallOnOverlayOpened: Boolean
        ) {
            // Direct-launch branch, taken only for this one combination of the overlay's fields.
            // It acts on two optional fields, launches through AdOverlayLauncher, and returns
            // early, so the Intent path below never runs for these overlays.
            if (overlayInfo.P == 4 && overlayInfo.H == null) {
                overlayInfo.G?.close()
                overlayInfo.a0?.o()

                val activity = overlayInfo.I.zzi()
                val adOverlayConfig = overlayInfo.F

                // The activity is used only when a config exists, is full-screen, and an activity
                // is available. In every other case the caller's context is used. For example, a
                // non-full-screen config launches from the caller's context even when an activity
                // exists.
                val effectiveContext =
                    if (adOverlayConfig != null && adOverlayConfig.isFullScreen && activity != null) {
                        activity
                    } else {
                        context
                    }

                val adOverlayLauncher = AdsGlobals.instance.adOverlayLauncher
                val adOverlayExtras =
                    if (adOverlayConfig != null) adOverlayConfig.extras else null
                val extra = overlayInfo.N

                AdOverlayLauncher.launch(
                    effectiveContext,
                    adOverlayConfig,
                    extra,
                    adOverlayExtras
                )
                return
            }

            // General path: starts the ads activity by class name and passes the parcel and both
            // flags as extras.
            val intent = Intent()
            intent.setClassName(context, "com.google.android.gms.ads.AdActivity")
            intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", overlayInfo.R.I)
            intent.putExtra("shouldCallOnOverlayOpened", shouldCallOnOverlayOpened)

            // The parcel is wrapped in a one-entry Bundle, and that Bundle is stored under the
            // same key it uses for the parcel.
            val bundle = Bundle(1)
            bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", overlayInfo)
            intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle)


            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-Activity context, such as the application context. Without it the start fails.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            val activityStarter = AdsGlobals.instance.activityStarter
            ActivityStarter.startActivity(context, intent)
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid element indices are 0 to size-1. With size 3, index 3 throws. With size 0,
            // every index throws.
            if (index !in 0 until size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Unlike checkElementIndex, index == size is allowed, which marks the position just
            // past the last element. With size 3, indices 0 to 3 pass.
            if (index !in 0..size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order, so fromIndex -1 with toIndex 0 gives
            // IndexOutOfBoundsException. For size 5, from 3 to 2 gives IllegalArgumentException.
            // from == to is accepted as an empty range.
            if ((fromIndex < 0) || (toIndex > size)) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun playAnimation(
            view: LottieAnimationView,
            overlay: AppCompatImageView,
            callback: AnimationCallback
        ) {
            // The view is made visible before playback starts, so the first frame is shown.
            view.visibility = View.VISIBLE


            val listener = AnimationListener(
                view, overlay, callback
            )


            val manager = view.M


            // The listener is added before play() is called, so it is registered for the whole
            // run, including the start.
            manager.listeners.add(listener)


            view.S.add(AnimationOption.PLAY_OPTION)


            manager.play()
        }

        @JvmStatic
        fun showSaveDialog(context: Context, drawingLayout: RelativeLayout) {
            // Both storage permissions must be granted before the dialog appears. Missing either
            // one leads to a request for both.
            if (PermissionCompat.checkSelfPermission(
                    context, Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED || PermissionCompat.checkSelfPermission(
                    context, Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // On this path the context must be an Activity, or the cast throws. No dialog is
                // shown now: the result arrives with request code 100, and the caller has to call
                // showSaveDialog again once access is granted.
                PermissionCompat.requestPermissions(
                    context as Activity, arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
                    ), 100
                )
            } else {
                // Yes hands the context and layout to SaveDialogClickListener to do the save.
                // Cancel uses DismissClickListener(3).
                val alertDialog = AlertDialog.Builder(context)
                alertDialog.setTitle("Save drawing")
                alertDialog.setMessage("Save drawing to device Gallery?")
                alertDialog.setPositiveButton(
                    "Yes", SaveDialogClickListener(context, drawingLayout)
                )
                alertDialog.setNegativeButton(
                    "Cancel", DismissClickListener(3)
                )

                alertDialog.show()
            }
        }

        @JvmStatic
        fun shareFile(context: Context, fileName: String, internalImage: Uri) {
            val shareIntent = Intent(Intent.ACTION_SEND)

            // The MIME type is guessed from the file name's extension alone. An extension the JDK
            // does not recognise yields null, so the intent then carries no type.
            shareIntent.type = URLConnection.guessContentTypeFromName(fileName)
            shareIntent.putExtra(Intent.EXTRA_STREAM, internalImage)
            // Wrapping the intent in a chooser makes the app picker appear on every share, not
            // just once.
            context.startActivity(Intent.createChooser(shareIntent, "Share File"))
        }


        

        @JvmStatic
        fun workTag(name: String): String {
            // Keeps the tag within 23 characters including the prefix
            val maxChars = 20
            // A name of 20 characters or more is cut to its first 20, so
            // "DatabaseSynchronizationWorker" becomes "WM-DatabaseSynchronizat". An empty name
            // gives just "WM-".
            val coreName = if (name.length >= maxChars) name.substring(
                0,
                maxChars
            ) else name
            val prefix = "WM-"

            val builder = StringBuffer(prefix.length + coreName.length)
            builder.append(prefix).append(coreName)
            return builder.toString()
        }

        @JvmStatic
        fun newCapacity(oldCapacity: Int, minCapacity: Int): Int {
            // Grows by half: old 10 gives 15, or minCapacity if that is larger (min 20 gives 20).
            // The comparisons use subtraction so that wrapped sums are still caught. With old
            // 1500000000, the sum wraps to -2044967296. The first test then wraps positive and
            // leaves it alone, but the second test yields 102516361 > 0, so the result is capped
            // at 2147483639.
            var newCapacity = oldCapacity + (oldCapacity shr 1)
            if (newCapacity - minCapacity < 0)
                newCapacity = minCapacity
            if (newCapacity - 2147483639 > 0)
                // Only a minCapacity above the cap is allowed past it, and in that case the result
                // jumps straight to Integer.MAX_VALUE.
                newCapacity = if (minCapacity > 2147483639)
                    Integer.MAX_VALUE
                else
                    2147483639
            return newCapacity
        }

        // ========== ALPHABET HELPER ==========

        /**
         * Get all 26 lowercase letters (a-z)
         */
        @JvmStatic
        fun getAlphabetLetters(): Array<String> {
            // Index 0 is 'a' and index 25 is 'z'. The other 26-entry tables below follow this same
            // order, so index i in each one refers to the same letter.
            return arrayOf(
                "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m",
                "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z"
            )
        }

        /**
         * Get all 26 alphabet images as drawable resource IDs
         */
        @JvmStatic
        fun getAlphabetImageIds(): Array<Int> {
            return arrayOf(
                DrawableRes.char_a, DrawableRes.char_b, DrawableRes.char_c,
                DrawableRes.char_d, DrawableRes.char_e, DrawableRes.char_f, DrawableRes.char_g, DrawableRes.char_h, DrawableRes.char_i,
                DrawableRes.char_j, DrawableRes.char_k, DrawableRes.char_l, DrawableRes.char_m, DrawableRes.char_n, DrawableRes.char_o,
                DrawableRes.char_p, DrawableRes.char_q, DrawableRes.char_r, DrawableRes.char_s, DrawableRes.char_t, DrawableRes.char_u,
                DrawableRes.char_v, DrawableRes.char_w, DrawableRes.char_x, DrawableRes.char_y, DrawableRes.char_z
            )
        }

        /**
         * Get all 26 letter resource IDs
         */
        @JvmStatic
        fun getLetterIds(): Array<Int> {
            return arrayOf(
                CountingResources.letter_a, CountingResources.letter_b, CountingResources.letter_c,
                CountingResources.letter_d, CountingResources.letter_e, CountingResources.letter_f,
                CountingResources.letter_g, CountingResources.letter_h, CountingResources.letter_i,
                CountingResources.letter_j, CountingResources.letter_k, CountingResources.letter_l,
                CountingResources.letter_m, CountingResources.letter_n, CountingResources.letter_o,
                CountingResources.letter_p, CountingResources.letter_q, CountingResources.letter_r,
                CountingResources.letter_s, CountingResources.letter_t, CountingResources.letter_u,
                CountingResources.letter_v, CountingResources.letter_w, CountingResources.letter_x,
                CountingResources.letter_y, CountingResources.letter_z
            )
        }

        /**
         * Get alphabet word images (letter + object association)
         * e.g., 'a' -> apple, 'b' -> ball, etc.
         */
        @JvmStatic
        fun getAlphabetWordImageIds(): Array<Int> {
            // Index i holds the picture word for the letter at index i in getAlphabetLetters, so
            // the entries must keep a-to-z order.
            return arrayOf(
                DrawableRes.a_apple, DrawableRes.b_ball,
                DrawableRes.c_car, DrawableRes.d_dog, DrawableRes.e_elephant, DrawableRes.f_fish, DrawableRes.g_goat,
                DrawableRes.h_horse, DrawableRes.i_ice_cream, DrawableRes.j_juice, DrawableRes.k_kite,
                DrawableRes.l_lion, DrawableRes.m_mango, DrawableRes.n_net, DrawableRes.o_orange,
                DrawableRes.p_parrot, DrawableRes.q_queen, DrawableRes.r_rabbit, DrawableRes.s_sun,
                DrawableRes.t_tiger, DrawableRes.u_umbrella, DrawableRes.v_van, DrawableRes.w_watermelon,
                DrawableRes.x_xylophone, DrawableRes.y_yatch, DrawableRes.z_zebra
            )
        }

        // ========== NUMBER HELPER ==========

        /**
         * Get number words from 0-20 in English
         */
        @JvmStatic
        fun getNumberWords(): Array<String> {
            // These tables have 21 entries, and the index equals the number: index 0 is zero and
            // index 20 is twenty. Each call builds a new array, so a caller may change its copy
            // without affecting other callers.
            return arrayOf(
                "Zero","One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight",
                "Nine", "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen",
                "Sixteen", "Seventeen", "Eighteen", "Nineteen", "Twenty"
            )
        }

        /**
         * Get number images (numerals 0-20) as drawable resource IDs
         */
        @JvmStatic
        fun getNumberImageIds(): Array<Int> {
            return arrayOf(
                DrawableRes.n0_zero,DrawableRes.n1_one,DrawableRes.n2_two,DrawableRes.n3_three,
                DrawableRes.n4_four,DrawableRes.n5_five,DrawableRes.n6_six,
                DrawableRes.n7_seven,DrawableRes.n8_eight,DrawableRes.n9_nine,DrawableRes.n10_ten,
                DrawableRes.n11_eleven,DrawableRes.n12_twelve,DrawableRes.n13_thirteen,DrawableRes.n14_fourteen,
                DrawableRes.n15_fifteen,DrawableRes.n16_sixteen,DrawableRes.n17_seventeen,DrawableRes.n18_eighteen,
                DrawableRes.n19_nineteen, DrawableRes.n20_twenty

            )
        }

        /**
         * Get number icons (small number representations) as drawable resource IDs
         */
        @JvmStatic
        fun getNumberIconIds(): Array<Int> {
            return arrayOf(
                DrawableRes.icon_n0, DrawableRes.icon_n1, DrawableRes.icon_n2, DrawableRes.icon_n3, DrawableRes.icon_n4, DrawableRes.icon_n5,
                DrawableRes.icon_n6, DrawableRes.icon_n7, DrawableRes.icon_n8, DrawableRes.icon_n9, DrawableRes.icon_n10, DrawableRes.icon_n11,
                DrawableRes.icon_n12, DrawableRes.icon_n13, DrawableRes.icon_n14, DrawableRes.icon_n15, DrawableRes.icon_n16, DrawableRes.icon_n17,
                DrawableRes.icon_n18, DrawableRes.icon_n19, DrawableRes.icon_n20
            )
        }

        /**
         * Get colored number images (colorful representations) as drawable resource IDs
         */
        @JvmStatic
        fun getColorNumberIds(): Array<Int> {
            return arrayOf(
                DrawableRes.color_num_0,DrawableRes.color_num_1,DrawableRes.color_num_2,DrawableRes.color_num_3,DrawableRes.color_num_4,DrawableRes.color_num_5,
                DrawableRes.color_num_6,DrawableRes.color_num_7,DrawableRes.color_num_8,DrawableRes.color_num_9,DrawableRes.color_num_10,DrawableRes.color_num_11,
                DrawableRes.color_num_12,DrawableRes.color_num_13,DrawableRes.color_num_14,DrawableRes.color_num_15,DrawableRes.color_num_16,
                DrawableRes.color_num_17,DrawableRes.color_num_18,DrawableRes.color_num_19,DrawableRes.color_num_20
            )
        }

        // ========== COUNTING HELPER ==========

        /**
         * Get all counting object image resource IDs
         * Objects used for counting practice (aeroplane, apples, etc.)
         */
        @JvmStatic
        fun getCountingObjectIds(): Array<Int> {
            // Index 0 reuses number_0, which lines up with "empty" in getObjectNames. Indices 1 to
            // 20 pair with the names at the same positions.
            return arrayOf(
                CountingResources.number_0,
                CountingResources.areroplane, CountingResources.apples, CountingResources.lollipops, CountingResources.dolls, CountingResources.caps, CountingResources.bats,
                CountingResources.cars, CountingResources.fish, CountingResources.drums, CountingResources.kites, CountingResources.leaves, CountingResources.icecreams,
                CountingResources.ballons, CountingResources.pencils, CountingResources.flags, CountingResources.ducks, CountingResources.candles, CountingResources.flowers,
                CountingResources.balls, CountingResources.stars
            )
        }

        /**
         * Get all counting number resource IDs (numbers 0-20)
         */
        @JvmStatic
        fun getNumberIds(): Array<Int> {
            return arrayOf(
                CountingResources.number_0, CountingResources.number_1, CountingResources.number_2,
                CountingResources.number_3, CountingResources.number_4, CountingResources.number_5,
                CountingResources.number_6, CountingResources.number_7, CountingResources.number_8,
                CountingResources.number_9, CountingResources.number_10, CountingResources.number_11,
                CountingResources.number_12, CountingResources.number_13, CountingResources.number_14,
                CountingResources.number_15, CountingResources.number_16, CountingResources.number_17,
                CountingResources.number_18, CountingResources.number_19, CountingResources.number_20
            )
        }

        /**
         * Get counting object names as strings
         */
        @JvmStatic
        fun getObjectNames(): Array<String> {
            // This order must match getCountingObjectIds entry for entry. Reordering one table
            // without the other mismatches names and pictures.
            return arrayOf(
                "empty", "aeroplane", "apples", "lollipops", "dolls", "caps", "bats",
                "cars", "fishes", "drums", "kites", "leaves", "icecreams",
                "balloons", "pencils", "flags", "ducks", "candles", "flowers",
                "balls", "stars"
            )
        }

        /**
         * Utility: pick a random number from 1 until 21 that differs from both given values
         */
        @JvmStatic
        fun randomExcluding(exclude1: Int, exclude2: Int): Int {
            var random: Int
            // Ends only once a value differs from both exclusions. Passing the same value twice
            // excludes just one number.
            do {
                // The draw is from 1 to 20 inclusive, which fits indices 1 to 20 of the 21-entry
                // tables and never picks the empty entry at 0. At least 18 values remain allowed,
                // so the loop ends quickly.
                random = Random.nextInt(1, 21)
            } while (random == exclude1 || random == exclude2)
            return random
        }

        // ========== SETTINGS HELPER ==========

        /**
         * Check if music is enabled in app settings
         */
        @JvmStatic
        fun isMusicEnabled(): Boolean {
            // Both settings flags read as enabled until the user stores false.
            return PreferenceStore.getInstance().getBoolean("FLAG_MUSIC_SETTINGS", true)
        }

        /**
         * Check if sound effects are enabled in app settings
         */
        @JvmStatic
        fun isSoundEnabled(): Boolean {
            return PreferenceStore.getInstance().getBoolean("FLAG_SOUND_SETTINGS", true)
        }
    }

    /**
     * A helper built with no arguments has kind 8, which is above Log.ERROR (6), so all four log
     * methods stay silent and computeScale uses its default rule.
     */
    constructor() : this(8)

    // Kinds 17 to 29 are kept, any other value falls back to 16
    constructor(level: Int, extra: Int) : this(if (level in 17..29) level else 16)

    /**
     * A second argument of static type Int resolves to the clamping constructor above, so (20, 1)
     * keeps 20 and (5, 1) becomes 16. A second argument of any other type keeps level unchanged.
     */
    constructor(level: Int, extra: Any?) : this(level)

    /**
     * The argument is ignored. kind is always 0, which gives max-ratio scaling,
     * FragmentManagerViewModel from create, and logging at every level.
     */
    constructor(extra: Any?) : this(0)

    /**
     * Get the timetable app database, building it on first use
     */
    fun getDatabase(context: Context): AppDatabase {
        // Double-checked creation: the instance is read again inside the lock, so two threads
        // racing past the first null check still build the database once. It is built with the
        // application context, so the stored instance does not hold the caller's context.
        var database = AppDatabase.instance
        if (database == null) {
            synchronized(AppDatabase::class.java) {
                database = AppDatabase.instance
                if (database == null) {
                    val applicationContext = context.applicationContext
                    val builder = DatabaseBuilder.newBuilder(applicationContext, AppDatabase::class.java, "app_database")
                    builder.callbacks.add(DatabaseCallback(1))
                    database = builder.build() as AppDatabase
                    AppDatabase.instance = database
                }
            }
        }
        return database!!
    }

    /**
     * Computes a uniform scale factor from the source size to the destination size,
     * depending on [kind].
     */
    fun computeScale(srcSize: Long, dstSize: Long): ScaleFactor {
        // Example with source 200x100 and destination 100x100. Kind 0 takes the larger ratio,
        // max(0.5, 1) = 1, which covers the destination. Kind 3 uses only the width ratio, 0.5.
        // Kind 4 takes the smaller ratio, 0.5, so the source fits inside. Both axes always get the
        // same factor.
        return when (this.kind) {
            0 -> {
                val scaleFactor: Float
                scaleFactor =
                    Math.max(SizeUtils.getWidth(dstSize) / SizeUtils.getWidth(srcSize), SizeUtils.getHeight(dstSize) / SizeUtils.getHeight(srcSize))
                ScaleFactor(scaleFactor, scaleFactor)
            }
            3 -> {
                val scaleFactor: Float
                scaleFactor = SizeUtils.getWidth(dstSize) / SizeUtils.getWidth(srcSize)
                ScaleFactor(scaleFactor, scaleFactor)
            }
            4 -> {
                val scaleFactor: Float
                scaleFactor = Math.min(SizeUtils.getWidth(dstSize) / SizeUtils.getWidth(srcSize), SizeUtils.getHeight(dstSize) / SizeUtils.getHeight(srcSize))
                ScaleFactor(scaleFactor, scaleFactor)
            }
            else -> {
                val scaleFactor: Float
                // The default rule only shrinks. A 50x50 source into 100x200 stays at 1.0, while
                // kind 4 would return 2.0. A source larger on either axis falls back to the kind-4
                // min ratio.
                scaleFactor = if (SizeUtils.getWidth(srcSize) <= SizeUtils.getWidth(dstSize) && SizeUtils.getHeight(srcSize) <= SizeUtils.getHeight(dstSize)) {
                    1.0f
                } else {
                    Math.min(
                        SizeUtils.getWidth(dstSize) / SizeUtils.getWidth(srcSize),
                        SizeUtils.getHeight(dstSize) / SizeUtils.getHeight(srcSize)
                    )
                }
                ScaleFactor(scaleFactor, scaleFactor)
            }
        }
    }

    fun logDebug(tag: String, msg: String, vararg tr: Throwable?) {
        // kind acts as the minimum Log level (DEBUG 3, INFO 4, WARN 5, ERROR 6). Kind 3 logs
        // everything from debug up, and kind 5 drops debug and info. Only the first throwable
        // passed is attached; any others are ignored.
        if (kind <= Log.DEBUG) {
            if (tr.size >= 1) {
                Log.d(tag, msg, tr[0])
            } else {
                Log.d(tag, msg)
            }
        }
    }

    fun logInfo(tag: String, msg: String, vararg tr: Throwable?) {
        if (kind <= Log.INFO) {
            if (tr.size >= 1) {
                Log.i(tag, msg, tr[0])
            } else {
                Log.i(tag, msg)
            }
        }
    }

    fun logWarning(tag: String, msg: String, vararg tr: Throwable?) {
        if (kind <= Log.WARN) {
            if (tr.size >= 1) {
                Log.w(tag, msg, tr[0])
            } else {
                Log.w(tag, msg)
            }
        }
    }

    fun logError(tag: String, msg: String, vararg tr: Throwable?) {
        if (kind <= Log.ERROR) {
            if (tr.size >= 1) {
                Log.e(tag, msg, tr[0])
            } else {
                Log.e(tag, msg)
            }
        }
    }
    /**
     * modelClass is not consulted; kind alone picks the object. Because of erasure the cast to T
     * is not checked here, so a mismatch only shows up where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (kind) {
        0 -> FragmentManagerViewModel(true)
        else -> DefaultViewModelFactory()
    } as T



    /**
     * With kind 1, each call creates a new single-thread executor. With kind 2, every call returns
     * the same AppExecutors.instance. Any other kind gets a new WorkerFactory(1).
     */
    override fun get(): Any {
        return when (kind) {
            1 -> ExecutorHolder(1, Executors.newSingleThreadExecutor())
            2 -> AppExecutors.instance
            else -> WorkerFactory(1)
        }
    }

    /**
     * These overrides return fixed values that do not depend on kind or the argument.
     */
    override fun getScaleFactor(): Float = 1.0f

    override fun canScaleTo(f: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    /**
     * Both permission queries delegate to PermissionUtils. compare reaches them through its
     * checker argument, which can be this object or another PermissionChecker.
     */
    override fun checkSelfPermission(context: Context?, name: String?): Int {
        return PermissionUtils.checkSelfPermission(context, name)
    }

    override fun getDefaultFloat(): Float = 0.0f

    override fun getPlaceholder(): ScaleInfo {
        throw IllegalStateException("not implemented")
    }

    override fun isScaleAllowed(scaleValue: Float): Boolean = false

    override fun isEmpty(): Boolean = true

    override fun checkPermissionFlag(context: Context?, name: String?, flag: Boolean): Int =
        PermissionUtils.checkPermissionFlag(context, name, flag)

    override fun compare(
        context: Context?,
        name: String?,
        checker: PermissionChecker?
    ): CompareResult {
        // Every branch needs a non-null checker, or the !! throws. The check and flag values are
        // stored in the result next to comp.
        when (kind) {
            10 -> {
                val result = CompareResult()
                result.checkValue = checker!!.checkSelfPermission(context, name)
                // Kind 10 short-circuits: a non-zero check gives -1, and the flag is never
                // queried. When both values are zero, comp keeps whatever value CompareResult()
                // starts with.
                if (result.checkValue != 0) {
                    result.comp = -1

                } else {
                    result.flagValue = checker.checkPermissionFlag(context, name, true)
                    if (result.flagValue != 0) {
                        result.comp = 1
                    }
                }
                return result
            }

            11 -> {
                val result = CompareResult()
                result.checkValue = checker!!.checkSelfPermission(context, name)
                result.flagValue = checker.checkPermissionFlag(context, name, true)
                // Kinds 11 and the default agree when both values are zero, but break ties the
                // opposite way. With check -1 and flag -1, kind 11 gives -1 and the default gives
                // 1. With check -1 and flag 0, both give 1.
                if (result.checkValue == 0 && result.flagValue == 0) {
                    result.comp = 0
                } else if (result.checkValue >= result.flagValue) {
                    result.comp = -1
                } else {
                    result.comp = 1
                }
                return result
            }

            else -> {
                val result = CompareResult()
                result.checkValue = checker!!.checkSelfPermission(context, name)
                result.flagValue = checker.checkPermissionFlag(context, name, true)
                if (result.checkValue == 0 && result.flagValue == 0) {
                    result.comp = 0
                } else if (result.flagValue >= result.checkValue) {
                    result.comp = 1
                } else {
                    result.comp = -1
                }
                return result
            }
        }
    }
}
