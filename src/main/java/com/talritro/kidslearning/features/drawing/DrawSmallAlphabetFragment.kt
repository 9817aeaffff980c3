/*
 * Shows one of the 26 drawables in colorResIds as a picture to colour over, and lets the child
 * draw on it with a chosen colour, brush size or eraser size. colorIndex picks both the picture
 * and the matching sound in resourceIds. The back and next buttons step it round the array,
 * wrapping at either end, clearing the drawing and replaying the sound. onCreateView must run
 * before anything else: it assigns binding, loads the three brush sizes and wires every button
 * that onClick and onColorSelected handle.
 */
package com.talritro.kidslearning.features.drawing

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Bitmap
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
import com.talritro.kidslearning.R

import common.AppUtils
import app.binding.DrawingBinding
import app.utils.AppHelper

class DrawSmallAlphabetFragment : Fragment(), View.OnClickListener {

    /**
     * The colour swatch currently drawn at the taller selected height; onColorSelected swaps it,
     * and it is null only until onCreateView sets it.
     */
    private var selectedColorView: AppCompatImageView? = null
    /**
     * Assigned in onCreateView; any use before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DrawingBinding

    /**
     * A position here is the index shared with resourceIds, so both arrays must keep the same
     * order and length.
     */
    private val colorResIds = arrayOf(
        R.drawable.color_small_a,
        R.drawable.color_small_b,
        R.drawable.color_small_c,
        R.drawable.color_small_d,
        R.drawable.color_small_e,
        R.drawable.color_small_f,
        R.drawable.color_small_g,
        R.drawable.color_small_h,
        R.drawable.color_small_i,
        R.drawable.color_small_j,
        R.drawable.color_small_k,
        R.drawable.color_small_l,
        R.drawable.color_small_m,
        R.drawable.color_small_n,
        R.drawable.color_small_o,
        R.drawable.color_small_p,
        R.drawable.color_small_q,
        R.drawable.color_small_r,
        R.drawable.color_small_s,
        R.drawable.color_small_t,
        R.drawable.color_small_u,
        R.drawable.color_small_v,
        R.drawable.color_small_w,
        R.drawable.color_small_x,
        R.drawable.color_small_y,
        R.drawable.color_small_z
    )

    /**
     * Starts at 0 so the first entry is shown; back and next keep it within 0 until
     * colorResIds.size by taking the remainder.
     */
    private var colorIndex = DEFAULT_INDEX

    // Sound played for each letter, indexed like colorResIds
    private val resourceIds: Array<Int> = AppHelper.getLetterIds()
    // mediumBrushSize is default brush size
    private var smallBrushSize: Float = 0f
    private var mediumBrushSize: Float = 0f
    private var largeBrushSize: Float = 0f

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.paint_page_capital,
            container,
            false
        )
        // The bitmap obtained for the current entry is what imageView shows; the same call is
        // repeated whenever colorIndex changes.
        val bitmap: Bitmap =
            r3_2.y(
                requireContext(), colorResIds[colorIndex], 300,
                300
            )

        binding.imageView.setImageBitmap(bitmap)


        binding.paintColors.also {
            // The first child of paintColors is the starting swatch and must be an
            // AppCompatImageView for this cast. It gets the selected height so it looks the same
            // as a swatch chosen later.
            selectedColorView = it.getChildAt(0) as AppCompatImageView
            val layoutParams = LinearLayout.LayoutParams(
                resources.getDimensionPixelSize(R.dimen.paint_color_width),
                resources.getDimensionPixelSize(R.dimen.paint_color_height_selected)
            )
            selectedColorView?.setLayoutParams(layoutParams)
        }

        // Read before the apply block below, because the default brush and the size dialogs use
        // these values.
        smallBrushSize = resources.getInteger(R.integer.small_size).toFloat()
        mediumBrushSize = resources.getInteger(R.integer.medium_size).toFloat()
        largeBrushSize = resources.getInteger(R.integer.large_size).toFloat()

        binding.apply {
            // Inside apply, this is the binding, so the qualified this is needed to pass the
            // fragment as the listener.
            drawButton.setOnClickListener(this@DrawSmallAlphabetFragment)
            drawingView.setBrushSize(mediumBrushSize)
            eraseButton.setOnClickListener(this@DrawSmallAlphabetFragment)
            clearButton.setOnClickListener(this@DrawSmallAlphabetFragment)
            saveButton.setOnClickListener(this@DrawSmallAlphabetFragment)
            backButton.setOnClickListener(this@DrawSmallAlphabetFragment)
            nextButton.setOnClickListener(this@DrawSmallAlphabetFragment)

            // Swatches go to onColorSelected instead of onClick, so onClick never sees them.
            brushButton1.setOnClickListener { onColorSelected(it) }
            brushButton2.setOnClickListener { onColorSelected(it) }
            brushButton3.setOnClickListener { onColorSelected(it) }
            brushButton4.setOnClickListener { onColorSelected(it) }
            brushButton5.setOnClickListener { onColorSelected(it) }
            brushButton6.setOnClickListener { onColorSelected(it) }
            brushButton7.setOnClickListener { onColorSelected(it) }
            brushButton8.setOnClickListener { onColorSelected(it) }
            brushButton9.setOnClickListener { onColorSelected(it) }
            brushButton10.setOnClickListener { onColorSelected(it) }
        }

        return binding.root
    }

    /**
     * Picking a colour always leaves eraser mode and restores the last drawing size. The eraser
     * dialog changes the brush size but never calls setLastBrushSize. Example: choose small brush,
     * then large eraser, then tap a swatch, and drawing resumes at the small size.
     */
    fun onColorSelected(view: View) {
        binding.drawingView.setErase(false)
        binding.drawingView.setBrushSize(binding.drawingView.getLastBrushSize())

        // Tapping the swatch that is already selected only does the reset above. Otherwise the
        // view's tag text becomes the drawing colour, and that view must be an AppCompatImageView.
        if (view !== selectedColorView) {
            val colorTag = view.tag.toString()
            val layoutParams = LinearLayout.LayoutParams(
                resources.getDimensionPixelSize(R.dimen.paint_color_width),
                resources.getDimensionPixelSize(R.dimen.paint_color_height_selected)
            )
            binding.drawingView.setColor(colorTag)
            (view as AppCompatImageView).setLayoutParams(layoutParams)
            val layoutParams2 = LinearLayout.LayoutParams(
                resources.getDimensionPixelSize(R.dimen.paint_color_width),
                resources.getDimensionPixelSize(R.dimen.paint_color_height)
            )
            // The previously selected swatch drops back to the normal height before the tapped
            // view takes its place.
            selectedColorView?.setLayoutParams(layoutParams2)
            selectedColorView = view
        }
    }

    /**
     * Chooses the action by view id; an id not matched here does nothing.
     */
    override fun onClick(view: View) {
        if (view.getId() == R.id.draw_btn) {
            //draw button clicked
            val brushDialog = Dialog(requireContext()).apply {
                // Inside this apply and its click lambdas, this is the Dialog, so dismiss closes
                // it after a size is chosen.
                this.setTitle("Brush size:")
                this.setContentView(R.layout.brush_chooser)
                this.findViewById<ImageButton>(R.id.small_brush).setOnClickListener {
                    binding.drawingView.setBrushSize(smallBrushSize)
                    // Recording the size here is what lets onColorSelected return to it after
                    // erasing.
                    binding.drawingView.setLastBrushSize(smallBrushSize)
                    this.dismiss()
                }
                this.findViewById<ImageButton>(R.id.medium_brush).setOnClickListener {
                    binding.drawingView.setBrushSize(mediumBrushSize)
                    binding.drawingView.setLastBrushSize(mediumBrushSize)
                    this.dismiss()
                }
                this.findViewById<ImageButton>(R.id.large_brush).setOnClickListener {
                    binding.drawingView.setBrushSize(largeBrushSize)
                    binding.drawingView.setLastBrushSize(largeBrushSize)
                    this.dismiss()
                }
            }
            brushDialog.show()
        } else if (view.getId() == R.id.erase_btn) {
            //switch to erase - choose size
            val brushDialog = Dialog(requireContext()).apply {
                this.setTitle("Eraser size:")
                this.setContentView(R.layout.brush_chooser)
                this.findViewById<ImageButton>(R.id.small_brush).setOnClickListener {
                    // The eraser dialog sets erase mode and size only, leaving the last drawing
                    // size untouched.
                    binding.drawingView.setErase(true)
                    binding.drawingView.setBrushSize(smallBrushSize)
                    this.dismiss()
                }
                this.findViewById<ImageButton>(R.id.medium_brush).setOnClickListener {
                    binding.drawingView.setErase(true)
                    binding.drawingView.setBrushSize(mediumBrushSize)
                    this.dismiss()
                }
                this.findViewById<ImageButton>(R.id.large_brush).setOnClickListener {
                    binding.drawingView.setErase(true)
                    binding.drawingView.setBrushSize(largeBrushSize)
                    this.dismiss()
                }
            }
            brushDialog.show()
        } else if (view.getId() == R.id.clear_btn) {
            //new button
            val newDialog: AlertDialog.Builder = AlertDialog.Builder(requireContext())
            newDialog.apply {
                setTitle("Clear drawing")
                setMessage("Start new drawing (you will lose the current drawing)?")
                // The drawing is cleared only on Yes; Cancel leaves it as it is.
                setPositiveButton("Yes") { dialog, _ ->
                    binding.drawingView.clearDrawing()
                    dialog.dismiss()
                }
                setNegativeButton("Cancel") { dialog, _ ->
                    dialog.cancel()
                }
            }
            newDialog.show()
        } else if (view.getId() == R.id.save_btn) {
            //save drawing
            AppHelper.showSaveDialog(requireContext(), binding.drawingLayout)
            AppUtils.logEvent("cl_savedrawsmall", null)
        } else if (view.getId() == R.id.back_btn) {
            // Adding size before the remainder keeps the index from going negative: at 0 it
            // becomes (0 - 1 + 26) % 26 = 25, the last entry.
            colorIndex = (colorIndex - 1 + colorResIds.size) % colorResIds.size
            // The strokes are cleared so they don't carry over onto the new picture.
            binding.drawingView.clearDrawing()
            val bitmap: Bitmap =
                r3_2.y(
                    requireContext(), colorResIds[colorIndex], 300,
                    300
                )
            binding.imageView.setImageBitmap(bitmap)
            AppUtils.stopSound()
            // The sound uses the same new index as the picture, so the two stay matched.
            AppUtils.playSound(requireContext(), resourceIds[colorIndex], null)
        } else if (view.getId() == R.id.next_btn) {
            // The increment happens before the remainder: at 25 it becomes 26 % 26 = 0, wrapping
            // to the first entry.
            colorIndex = ++colorIndex % colorResIds.size
            binding.drawingView.clearDrawing()
            val bitmap: Bitmap =
                r3_2.y(
                    requireContext(), colorResIds[colorIndex], 300,
                    300
                )
            binding.imageView.setImageBitmap(bitmap)
            AppUtils.stopSound()
            AppUtils.playSound(requireContext(), resourceIds[colorIndex], null)
        }
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
