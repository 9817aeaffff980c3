/*
 * Steps through a list of drawable images behind a drawing view, letting the user draw over each
 * with chosen colors and brush or eraser sizes. The image and sound lists hold 20 entries taken
 * from index 1 onward, unless the zero_display preference, true by default, is set, in which case
 * onCreateView swaps in the full arrays. onCreateView then shows the image at currentIndex, marks
 * the first palette swatch as selected and wires the buttons. onClick opens the size and clear
 * dialogs, saves, and moves currentIndex with wrap-around over whichever list is active.
 * selectColor keeps selectedColorView on the single enlarged swatch.
 */
package com.talritro.kidslearning.features.drawing

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.google.android.gms.internal.measurement.r3_2

import ads.AdOverlayLauncher
import app.binding.DrawingBinding
import listeners.ClearConfirmListener
import listeners.DismissClickListener
import listeners.NumberBrushDialogListener
import listeners.NumberClickListener
import prefs.PreferenceStore
import tracking.TrackingConfig
import app.utils.AppHelper

import resources.DimenRes
import resources.IdRes
import resources.LayoutRes
import resources.SizeRes

class DrawNumberFragment : Fragment(), View.OnClickListener {

    companion object {
        const val DEFAULT_ZERO = 0
    }

    /**
     * Stroke widths read from integer resources in onCreateView; they stay 0 until then.
     */
    var smallBrushSize: Float = 0f
    var mediumBrushSize: Float = 0f
    var largeBrushSize: Float = 0f

    /**
     * Index into numberResIds and numberLabels; back and next keep it within the active list's
     * size.
     */
    var currentIndex = 0

    var selectedColorView: AppCompatImageView? = null
    lateinit var binding: DrawingBinding
    /**
     * Entries 1 through 20 of the full array, 20 in all; copyOfRange throws if the source holds
     * fewer than 21 entries.
     */
    var numberResIds = AppHelper.getColorNumberIds().copyOfRange(1, 21)
    /**
     * Cut the same way as numberResIds, so both lists stay index-aligned.
     */
    var numberLabels = AppHelper.getNumberIds().copyOfRange(1, 21)
    /**
     * Full arrays, used instead of the cut ones when zero_display is on.
     */
    val numberResIdsWithZero = AppHelper.getColorNumberIds()
    val numberLabelsWithZero = AppHelper.getNumberIds()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates the same paint_page_capital layout as the capital-letter fragment.
        binding = DataBindingUtil.inflate(inflater, LayoutRes.paint_page_capital, container, false)

        val prefs = PreferenceStore.getInstance()
        // A missing key reads as true, so the full arrays are used by default.
        val showZero = prefs.getBoolean("zero_display", true)
        // The swap must happen before the first image is read below; otherwise the first image
        // would come from the other list.
        if (showZero) {
            numberResIds = numberResIdsWithZero
            numberLabels = numberLabelsWithZero
        }

        // Shows the r3_2.y result for the current index, with the same 300, 300 arguments used on
        // every step.
        binding.imageView.setImageBitmap(r3_2.y(requireContext(), numberResIds[currentIndex], 300, 300))

        // Child 0 of paintColors starts as the selected swatch; the cast throws if that child is
        // missing or is not an AppCompatImageView.
        selectedColorView = binding.paintColors.getChildAt(0) as AppCompatImageView
        selectedColorView?.layoutParams = LinearLayout.LayoutParams(
            resources.getDimensionPixelSize(DimenRes.paint_color_width), resources.getDimensionPixelSize(
                DimenRes.paint_color_height_selected))

        smallBrushSize = resources.getInteger(SizeRes.small_size).toFloat()
        mediumBrushSize = resources.getInteger(SizeRes.medium_size).toFloat()
        largeBrushSize = resources.getInteger(SizeRes.large_size).toFloat()

        binding.drawButton.setOnClickListener(this)
        // New drawings start at the medium size, which is only known after the resource reads
        // above.
        binding.drawingView.setBrushSize(mediumBrushSize)
        binding.eraseButton.setOnClickListener(this)
        binding.clearButton.setOnClickListener(this)
        binding.saveButton.setOnClickListener(this)

        binding.backButton.setOnClickListener(this)
        binding.nextButton.setOnClickListener(this)

        // Each of the ten palette buttons gets its own index, 0 for brushButton1 up to 9 for
        // brushButton10.
        binding.brushButton1.setOnClickListener(NumberClickListener(this, 0))
        binding.brushButton2.setOnClickListener(NumberClickListener(this, 1))
        binding.brushButton3.setOnClickListener(NumberClickListener(this, 2))
        binding.brushButton4.setOnClickListener(NumberClickListener(this, 3))
        binding.brushButton5.setOnClickListener(NumberClickListener(this, 4))
        binding.brushButton6.setOnClickListener(NumberClickListener(this, 5))
        binding.brushButton7.setOnClickListener(NumberClickListener(this, 6))
        binding.brushButton8.setOnClickListener(NumberClickListener(this, 7))
        binding.brushButton9.setOnClickListener(NumberClickListener(this, 8))
        binding.brushButton10.setOnClickListener(NumberClickListener(this, 9))

        return binding.root
    }

    override fun onClick(view: View) {
        when {
            view.id == IdRes.draw_btn -> {
                // The brush and eraser dialogs share the brush_chooser layout; only the third
                // NumberBrushDialogListener argument differs, 0 to 2 here and 3 to 5 for the
                // eraser.
                val brushDialog = Dialog(requireContext())
                brushDialog.setTitle("Brush size:")
                brushDialog.setContentView(LayoutRes.brush_chooser)
                brushDialog.findViewById<ImageButton>(IdRes.small_brush).setOnClickListener(
                    NumberBrushDialogListener(this, brushDialog, 0))// smallBtn
                brushDialog.findViewById<ImageButton>(IdRes.medium_brush).setOnClickListener(
                    NumberBrushDialogListener(this, brushDialog, 1))// mediumBtn
                brushDialog.findViewById<ImageButton>(IdRes.large_brush).setOnClickListener(
                    NumberBrushDialogListener(this, brushDialog, 2))// largeBtn
                brushDialog.show()
            }
            view.id == IdRes.erase_btn -> {
                val brushDialog = Dialog(requireContext())
                brushDialog.setTitle("Eraser size:")
                brushDialog.setContentView(LayoutRes.brush_chooser)
                brushDialog.findViewById<ImageButton>(IdRes.small_brush).setOnClickListener(
                    NumberBrushDialogListener(this, brushDialog, 3))// smallBtn
                brushDialog.findViewById<ImageButton>(IdRes.medium_brush).setOnClickListener(
                    NumberBrushDialogListener(this, brushDialog, 4))// mediumBtn
                brushDialog.findViewById<ImageButton>(IdRes.large_brush).setOnClickListener(
                    NumberBrushDialogListener(this, brushDialog, 5))// largeBtn
                brushDialog.show()
            }
            view.id == IdRes.clear_btn -> {
                val newDialog = AlertDialog.Builder(requireContext())
                newDialog.setTitle("Clear drawing")
                newDialog.setMessage("Start new drawing (you will lose the current drawing)?")
                // Code 1 is passed here, where the capital-letter fragment passes 0.
                newDialog.setPositiveButton("Yes", ClearConfirmListener(1, this))
                newDialog.setNegativeButton("Cancel", DismissClickListener(1))
                newDialog.show()
            }
            view.id == IdRes.save_btn -> {
                // Passes drawingLayout to the save dialog, then logs the save under this
                // fragment's event name.
                AppHelper.showSaveDialog(requireContext(), binding.drawingLayout)
                TrackingConfig.mode // value is read but not used
                AdOverlayLauncher.logEvent("cl_savedrawnumber", null)
            }

            view.id == IdRes.back_btn -> {
                // Wraps by the active list's size; adding the size first avoids a negative
                // remainder. With 20 entries, back from 0 gives (0 - 1 + 20) % 20 = 19; with the
                // full list it lands on that list's last index instead.
                currentIndex = (currentIndex - 1 + numberResIds.size) % numberResIds.size

                // The strokes are cleared before the new image is set, so each image starts with
                // an empty drawing.
                binding.drawingView.clearDrawing()

                binding.imageView.setImageBitmap(
                    r3_2.y(
                        requireContext(), numberResIds[currentIndex], 300, 300))

                AdOverlayLauncher.stopSound()
                AdOverlayLauncher.playSound(requireContext(), numberLabels[currentIndex], null)
            }
            view.id == IdRes.next_btn -> {
                // With 20 entries, next from 19 gives 20 % 20 = 0.
                currentIndex = (currentIndex + 1) % numberResIds.size

                binding.drawingView.clearDrawing()

                binding.imageView.setImageBitmap(
                    r3_2.y(
                        requireContext(), numberResIds[currentIndex], 300, 300))

                AdOverlayLauncher.stopSound()
                // Plays the numberLabels entry at the new index after stopping the current sound.
                AdOverlayLauncher.playSound(requireContext(), numberLabels[currentIndex], null)
            }
        }
    }

    /**
     * Leaves erase mode at the last brush size. When a different swatch is tapped, it also sets
     * the color from that swatch's tag string, enlarges it, shrinks the previous swatch and
     * records the new one.
     */
    fun selectColor(view: View) {
        binding.drawingView.setErase(false)
        binding.drawingView.setBrushSize(binding.drawingView.getLastBrushSize())

        // Identity check: for the same view object, its size and the current color are left as
        // they are.
        if (view !== selectedColorView) {
            binding.drawingView.setColor(view.tag.toString())

            (view as AppCompatImageView).layoutParams = LinearLayout.LayoutParams(
                resources.getDimensionPixelSize(DimenRes.paint_color_width), resources.getDimensionPixelSize(
                    DimenRes.paint_color_height_selected))

            selectedColorView?.layoutParams = LinearLayout.LayoutParams(
                resources.getDimensionPixelSize(DimenRes.paint_color_width), resources.getDimensionPixelSize(
                    DimenRes.paint_color_height))

            // Updated last, so the previous swatch was still reachable for shrinking above.
            selectedColorView = view
        }
    }
}
