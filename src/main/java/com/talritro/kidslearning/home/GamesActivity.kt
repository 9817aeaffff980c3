/*
 * Hosts one fragment whose class name the caller passes in the intent, sets the screen orientation
 * from the intent and shows a home button that finishes the activity. The fragment is created by
 * reflection only on first creation. If it can't be built, a toast is shown instead.
 */
package com.talritro.kidslearning.home

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.talritro.kidslearning.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class GamesActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_games)

        val ivHome = findViewById<ImageView>(R.id.ivHome)
        ivHome.visibility = View.INVISIBLE
        // The pivot is reset to the centre on every layout pass, so any scale or rotation of
        // ivHome is centred on its current size.
        ivHome.viewTreeObserver.addOnGlobalLayoutListener {
            ivHome.pivotX = ivHome.width / 2f
            ivHome.pivotY = ivHome.height / 2f
        }
        ivHome.setOnClickListener { finish() }

        // Dispatchers.Main queues this to run after the current main-thread work, not inline.
        CoroutineScope(Dispatchers.Main + Job()).launch {
            ivHome.visibility = View.VISIBLE
        }

        val fragmentClassName = intent.getStringExtra("extra_fragment")
        val orientation = intent.getIntExtra("extra_orientation", -1)
        intent.getStringExtra("extra_tagname")

        // A missing extra gives -1, which is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so the
        // system chooses the orientation.
        requestedOrientation = orientation

        // On recreation the fragment manager restores the earlier fragment, so adding one again
        // would duplicate it.
        if (savedInstanceState == null) {
            // The fragment class is chosen by the caller through the intent
            val fragment = try {
                // The class needs a no-argument constructor. A null name, a missing class or a
                // non-Fragment class all throw, and the catch turns each into null.
                Class.forName(fragmentClassName!!)
                    .getDeclaredConstructor()
                    .newInstance() as Fragment
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }

            fragment?.let {
                val transaction = supportFragmentManager.beginTransaction()
                supportFragmentManager.beginTransaction()
                    .replace(R.id.fragment_container_view, it, null)
                    .commit()
                transaction.commit()
            } ?: run {
                Toast.makeText(this, "Fragment not found", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
