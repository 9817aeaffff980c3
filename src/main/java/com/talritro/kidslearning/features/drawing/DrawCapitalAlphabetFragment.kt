/*
 * Shows one image at a time from a fixed list of 26 drawable resources behind a drawing view,
 * letting the user draw over it with chosen colors and brush or eraser sizes. onCreateView
 * inflates the layout, shows the image at colorIndex, marks the first palette swatch as selected
 * and wires every button either to onClick or to a ColorClickListener. onClick opens the brush and
 * eraser size dialogs, the clear confirmation and the save dialog, and steps colorIndex backward
 * or forward with wrap-around, clearing the drawing and playing the matching sound. selectColor
 * keeps selectedColorView pointing at the one swatch drawn at the taller selected height.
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
import listeners.BrushDialogListener
import listeners.ClearConfirmListener
import listeners.ColorClickListener
import listeners.DismissClickListener
import tracking.TrackingConfig
import app.utils.AppHelper

import resources.DimenRes
import resources.DrawableRes
import resources.IdRes
import resources.LayoutRes
import resources.SizeRes

class DrawCapitalAlphabetFragment : Fragment(), View.OnClickListener {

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
     * The palette swatch currently drawn at the selected height; selectColor swaps it, so this
     * code enlarges at most one swatch at a time.
     */
    var selectedColorView: AppCompatImageView? = null

    /**
     * Position in colorResIds, and in alphabetLetters for the sound; back and next keep it in
     * 0..25.
     */
    var colorIndex = 0
    val colorResIds = arrayOf(
        DrawableRes.color_a, DrawableRes.color_b, DrawableRes.color_c, DrawableRes.color_d, DrawableRes.color_e, DrawableRes.color_f, DrawableRes.color_g,
        DrawableRes.color_h, DrawableRes.color_i, DrawableRes.color_j, DrawableRes.color_k, DrawableRes.color_l, DrawableRes.color_m, DrawableRes.color_n,
        DrawableRes.color_o, DrawableRes.color_p, DrawableRes.color_q, DrawableRes.color_r, DrawableRes.color_s, DrawableRes.color_t, DrawableRes.color_u,
        DrawableRes.color_v, DrawableRes.color_w, DrawableRes.color_x, DrawableRes.color_y, DrawableRes.color_z
        )
    /**
     * Read with the same colorIndex as colorResIds, so its entries must line up with the 26 images
     * and it needs at least as many.
     */
    val alphabetLetters = AppHelper.getLetterIds()

    /**
     * Set at the start of onCreateView; onClick and selectColor use it, so they throw
     * UninitializedPropertyAccessException if they run before the view is created.
     */
    lateinit var binding: DrawingBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, LayoutRes.paint_page_capital, container, false)

        // Shows the r3_2.y result for the current index, with the same 300, 300 arguments used for
        // every image in this fragment.
        binding.imageView.setImageBitmap(
            r3_2.y(
                requireContext(), colorResIds[colorIndex], 300, 300))// adding image from drawable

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
        binding.brushButton1.setOnClickListener(ColorClickListener(this, 0))
        binding.brushButton2.setOnClickListener(ColorClickListener(this, 1))
        binding.brushButton3.setOnClickListener(ColorClickListener(this, 2))
        binding.brushButton4.setOnClickListener(ColorClickListener(this, 3))
        binding.brushButton5.setOnClickListener(ColorClickListener(this, 4))
        binding.brushButton6.setOnClickListener(ColorClickListener(this, 5))
        binding.brushButton7.setOnClickListener(ColorClickListener(this, 6))
        binding.brushButton8.setOnClickListener(ColorClickListener(this, 7))
        binding.brushButton9.setOnClickListener(ColorClickListener(this, 8))
        binding.brushButton10.setOnClickListener(ColorClickListener(this, 9))

        return binding.root
    }

    override fun onClick(view: View) {
        when {
            view.id == IdRes.draw_btn -> {
                // The brush and eraser dialogs share the brush_chooser layout; only the third
                // listener argument differs, 0 to 2 here and 3 to 5 for the eraser, and each
                // listener also receives the dialog.
                val brushDialog = Dialog(requireContext())
                brushDialog.setTitle("Brush size:")
                brushDialog.setContentView(LayoutRes.brush_chooser)
                brushDialog.findViewById<ImageButton>(IdRes.small_brush).setOnClickListener(
                    BrushDialogListener(this, brushDialog, 0))// smallBtn
                brushDialog.findViewById<ImageButton>(IdRes.medium_brush).setOnClickListener(
                    BrushDialogListener(this, brushDialog, 1))// mediumBtn
                brushDialog.findViewById<ImageButton>(IdRes.large_brush).setOnClickListener(
                    BrushDialogListener(this, brushDialog, 2))// largeBtn
                brushDialog.show()
            }
            view.id == IdRes.erase_btn -> {
                val brushDialog = Dialog(requireContext())
                brushDialog.setTitle("Eraser size:")
                brushDialog.setContentView(LayoutRes.brush_chooser)
                brushDialog.findViewById<ImageButton>(IdRes.small_brush).setOnClickListener(
                    BrushDialogListener(this, brushDialog, 3))// smallBtn
                brushDialog.findViewById<ImageButton>(IdRes.medium_brush).setOnClickListener(
                    BrushDialogListener(this, brushDialog, 4))// mediumBtn
                brushDialog.findViewById<ImageButton>(IdRes.large_brush).setOnClickListener(
                    BrushDialogListener(this, brushDialog, 5))// largeBtn
                brushDialog.show()
            }
            view.id == IdRes.clear_btn -> {
                val newDialog = AlertDialog.Builder(requireContext())
                newDialog.setTitle("Clear drawing")
                newDialog.setMessage("Start new drawing (you will lose the current drawing)?")
                // Yes hands this fragment to ClearConfirmListener with code 0; the number fragment
                // passes 1 to the same listener classes.
                newDialog.setPositiveButton("Yes", ClearConfirmListener(0, this))
                newDialog.setNegativeButton("Cancel", DismissClickListener(0))
                newDialog.show()
            }
            view.id == IdRes.save_btn -> {
                // Passes drawingLayout, the view holding the drawing, to the save dialog, then
                // logs the save under this fragment's event name.
                AppHelper.showSaveDialog(requireContext(), binding.drawingLayout)
                TrackingConfig.mode // value is read but not used
                AdOverlayLauncher.logEvent("cl_savedrawcapital", null)
            }

            view.id == IdRes.back_btn -> {
                // Adding the size before % keeps the result non-negative, since Kotlin's % takes
                // the dividend's sign: from 0, (0 - 1 + 26) % 26 = 25, the last image, while (0 -
                // 1) % 26 would be -1 and fail the array read.
                colorIndex = (colorIndex - 1 + colorResIds.size) % colorResIds.size

                // The strokes are cleared before the new image is set, so each image starts with
                // an empty drawing.
                binding.drawingView.clearDrawing()

                binding.imageView.setImageBitmap(
                    r3_2.y(
                        requireContext(), colorResIds[colorIndex], 300, 300))

                AdOverlayLauncher.stopSound()
                AdOverlayLauncher.playSound(requireContext(), alphabetLetters[colorIndex], null)
            }
            view.id == IdRes.next_btn -> {
                // From 25, (25 + 1) % 26 = 0, wrapping back to the first image.
                colorIndex = (colorIndex + 1) % colorResIds.size

                binding.drawingView.clearDrawing()

                binding.imageView.setImageBitmap(
                    r3_2.y(
                        requireContext(), colorResIds[colorIndex], 300, 300))

                // Stops the current sound, then plays the alphabetLetters entry at the new index.
                AdOverlayLauncher.stopSound()
                AdOverlayLauncher.playSound(requireContext(), alphabetLetters[colorIndex], null)

            }
        }
    }

    /**
     * Switches the drawing view out of erase mode at its last brush size. When a different swatch
     * is tapped, it also sets the paint color from that swatch's tag string, grows the swatch to
     * the selected height, shrinks the old one back to the normal height and records the new one.
     * Tapping the already selected swatch only leaves erase mode.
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
