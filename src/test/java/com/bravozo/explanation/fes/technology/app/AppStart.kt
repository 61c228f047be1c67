/*
 * Finds its screens the way a device would, so renamed activities need no change here. The
 * launcher class comes from the package manager, and the next screen comes from the intent the
 * launcher started, which also carries its extras into the second build.
 */
package com.bravozo.explanation.fes.technology.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravozo.explanation.technology.app.R
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start, with Robolectric as its host: the README's start command runs it, and the default
 * test run leaves it out. It launches the manifest's launcher activity with the app's own
 * Application, lets the config load (from stubs/config, or the configapp.baseUrl property), follows
 * the started intent to MainActivity, prints the screen with its rows and draws it to
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppStart {

    @After
    fun tearDown() {
        // MainApplication.onCreate starts Koin in every test's fresh Application, and a second
        // start while one is running fails, so Koin is stopped after each test.
        stopKoin()
    }

    @Test
    fun start() {
        val application = RuntimeEnvironment.getApplication()
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<out Activity>
        val splash = Robolectric.buildActivity(launcher, launch).setup().get()

        var started: Intent? = null
        // Runs up to 250 rounds of idling the main looper, which runs posted results, each
        // followed by a 20 ms sleep. That gives the config about five seconds to arrive before the
        // check below fails.
        for (attempt in 1..250) {
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(splash).nextStartedActivity
            if (started != null) break
            Thread.sleep(20)
        }
        checkNotNull(started) { "${launcher.simpleName} started nothing: is the config active and readable?" }

        @Suppress("UNCHECKED_CAST")
        val screenClass = Class.forName(started.component!!.className) as Class<out Activity>
        val screen = Robolectric.buildActivity(screenClass, started).setup().get()
        println("Screen: ${screenClass.name} (${screen.title})")
        val rows = screen.requireViewById<RecyclerView>(R.id.rvGuide)
        println("${rows.adapter!!.itemCount} rows; on the screen:")
        // childCount covers only the rows laid out on the 891dp-tall screen, while itemCount
        // counts every row, ad slots included.
        for (i in 0 until rows.childCount) {
            println("  ${i + 1}. ${texts(rows.getChildAt(i)).joinToString(" | ")}")
        }

        val window = screen.window.decorView
        // The decor view's size comes from the qualifiers; native graphics mode is what makes draw
        // produce real pixels.
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        // The path is relative, so the file lands under the working directory of the test run.
        val picture = File("target/screen.png")
        picture.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Drawn to ${picture.absolutePath}")
    }

    /**
     * Walks depth-first, so text prints in layout order. A row with a title and a gone subtitle
     * prints only the title; EditText and Button count as well, being TextViews.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.visibility == View.VISIBLE) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
