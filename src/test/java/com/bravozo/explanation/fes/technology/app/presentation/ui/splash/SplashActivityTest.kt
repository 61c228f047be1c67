/*
 * Runs SplashActivity against a config document in a temporary folder; before each test, the
 * configapp.baseUrl property is pointed at that folder. It then checks whether the splash moves on
 * to MainActivity.
 */
package com.bravozo.explanation.fes.technology.app.presentation.ui.splash

import android.content.Intent
import android.os.Looper
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.configapp.domain.ConfigApp
import com.bravozo.explanation.fes.technology.app.presentation.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @get:Rule
    val configFolder = TemporaryFolder()

    private val configDocument get() = File(configFolder.root, "com.bravozo.explanation.technology.app.json")

    @Before
    fun pointTheConfigServiceAtTheFolder() {
        // Set before any activity is built. toURI of an existing folder ends in a slash.
        System.setProperty("configapp.baseUrl", configFolder.root.toURI().toString())
    }

    @After
    fun tearDown() {
        // System properties outlive the test, so this one is cleared before the next class runs.
        System.clearProperty("configapp.baseUrl")
        stopKoin()
    }

    /**
     * Holds the latest splash that openSplash built.
     */
    private lateinit var splash: SplashActivity

    /** Opens the splash and lets the config load; returns what it started, if anything. */
    private fun openSplash(): Intent? {
        splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // About one second: 50 rounds of idling, each followed by a 20 ms sleep.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(splash).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun activeConfigReachesMainActivityWithTheConfigAndHandsOverTheAdSettings() {
        configDocument.writeText(
            """{"isAppActive": true, "testDevices": ["DEVICE-A"], "childDirected": true, "intervalNativeListAds": 4}"""
        )

        val started = openSplash()

        assertEquals(MainActivity::class.java.name, started?.component?.className)
        // The config arrives intact as the configApp extra, in the form MainActivity reads.
        assertEquals(4, (started?.getSerializableExtra("configApp") as ConfigApp).intervalNativeListAds)
        // Moving on closes the splash, so back from MainActivity does not return to it.
        assertTrue(splash.isFinishing)
        // The Koin single shared with MainActivity, now holding the settings from the document.
        val adsManagerWrapper = GlobalContext.get().get<AdsManagerWrapper>()
        assertEquals(listOf("DEVICE-A"), adsManagerWrapper.testDevices)
        assertTrue(adsManagerWrapper.childDirected)
    }

    @Test
    fun inactiveEmptyOrUnreadableConfigLeavesTheSplash() {
        // Each case overwrites the same document and opens a fresh splash.
        configDocument.writeText("""{"isAppActive": false}""")
        assertNull("inactive", openSplash())

        // An empty document, a malformed one and a missing one are all expected to start nothing.
        configDocument.writeText("")
        assertNull("no data", openSplash())

        configDocument.writeText("{not json")
        assertNull("unparsable", openSplash())

        configDocument.delete()
        assertNull("missing", openSplash())
    }
}
