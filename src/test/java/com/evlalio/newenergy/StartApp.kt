/*
 * A runner rather than a check: it launches the start screen and lays it out at 480 by 800. Once
 * the recommended list has more than two items, it prints the visible texts and saves a PNG of the
 * screen. GraphicsMode NATIVE makes drawing into the bitmap produce real pixels.
 */
package com.evlalio.newenergy

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.newenergy.ui.home.view.MainActivity
import java.io.FileOutputStream
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The README's start command: launches MainActivity with the API stand-in, prints the screen's texts and writes target/start.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        startApi()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        waitUntil {
            // Measuring and laying out on every pass gives the decor view a fixed 480 by 800 size,
            // matching the bitmap, and places rows that have arrived since the last pass.
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 480, 800)
            (activity.findViewById<RecyclerView>(R.id.rv_commend)?.adapter?.itemCount ?: 0) > 2
        }
        println("Screen texts:")
        shownTexts(root).forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)
        // Drawing the decor view writes the whole window, status area included, into the bitmap.
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // directory does not exist.
        FileOutputStream("target/start.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Wrote target/start.png")
    }
}
