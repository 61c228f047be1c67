/*
 * Opens each listed activity in turn under com.bravozo.explanation and checks that onCreate
 * returns within a minute. Screens in WITHOUT_DIALOGS must show no dialog. For the others, every
 * AlertDialog the screen opened is checked: pressing the positive button and then the negative
 * button must each finish the screen and start the same class again. The screen is opened once and
 * reused for all presses by resetting its finished flag in between.
 */
package com.bravozo.explanation.fes.technology.app

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class OtherScreensTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun eachScreenOpensPromptlyAndBothButtonsOfEachOfItsDialogsRelaunchIt() {
        // All screens run in one test, so ShadowDialog's shown list keeps earlier screens'
        // dialogs; the size taken before building marks where this screen's dialogs begin.
        for (name in SCREENS) {
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName("com.bravozo.explanation.$name") as Class<out Activity>
            val dialogsBefore = ShadowDialog.getShownDialogs().size
            val openedAt = System.nanoTime()
            val activity = Robolectric.buildActivity(screen).setup().get()
            // Opening takes a second or two at most here; a minute means onCreate froze the main thread.
            assertTrue(name, System.nanoTime() - openedAt < 60_000_000_000L)
            // Every new dialog must be an androidx AlertDialog, or the cast fails.
            val dialogs = ShadowDialog.getShownDialogs().drop(dialogsBefore).map { it as AlertDialog }
            if (name in WITHOUT_DIALOGS) {
                // Screens listed here must show no dialog, and they skip the button checks.
                assertEquals(name, emptyList<Any>(), dialogs)
                continue
            }
            // Only the newest dialog must still be showing. A screen outside WITHOUT_DIALOGS that
            // shows none fails here, since last throws on an empty list.
            assertTrue(name, dialogs.last().isShowing)
            for (dialog in dialogs) {
                for (button in listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE)) {
                    // One opening serves every button: each press leaves the screen finishing.
                    ReflectionHelpers.setField(activity, "mFinished", false)
                    // Both buttons must exist, since getButton returns null for a missing one.
                    // Idling then runs whatever the click posted to the main looper.
                    dialog.getButton(button).performClick()
                    shadowOf(Looper.getMainLooper()).idle()
                    // isFinishing reads mFinished, which was just reset, so this sees only this
                    // press's finish.
                    assertTrue(name, activity.isFinishing)
                    // nextStartedActivity removes the intent it returns, so each press must start
                    // its own relaunch of the same class; a dialog with two buttons yields two.
                    assertEquals(name, screen.name, shadowOf(activity).nextStartedActivity?.component?.className)
                }
            }
        }
    }

    private companion object {
        /**
         * A name here is checked only if it also appears in SCREENS.
         */
        val WITHOUT_DIALOGS = setOf(
            "fes.technology.app.activities.PreviewActivity",
            "fes.technology.app.dialogs2.ConfigActivity",
            "fes.technology.app.dialogs3.FrameLayoutActivity",
            "fes.technology.app.dialogs3.ProgressActivity",
            "technology.app.ProgressLayoutActivity",
            "technology.app.StateActivity"
        )
        val SCREENS = listOf(
            "fes.technology.app.activities.PreviewActivity",
            "fes.technology.app.activities.ReloadActivity",
            "fes.technology.app.activities.RetryActivity",
            "fes.technology.app.activities.StatusActivity",
            "fes.technology.app.dialogs.ConfirmActivity",
            "fes.technology.app.dialogs.DialogCardActivity",
            "fes.technology.app.dialogs.MainFrameActivity",
            "fes.technology.app.dialogs.RestartDialogActivity",
            "fes.technology.app.dialogs.RestartPromptActivity",
            "fes.technology.app.dialogs.RetryActivity",
            "fes.technology.app.dialogs2.ConfigActivity",
            "fes.technology.app.dialogs2.ImageAlertActivity",
            "fes.technology.app.dialogs2.LayoutDialogActivity",
            "fes.technology.app.dialogs2.ProgressAlertActivity",
            "fes.technology.app.dialogs2.ProgressCardActivity",
            "fes.technology.app.dialogs2.RestartDialogActivity",
            "fes.technology.app.dialogs2.RestartDialogActivity2",
            "fes.technology.app.dialogs3.DashboardActivity",
            "fes.technology.app.dialogs3.FrameLayoutActivity",
            "fes.technology.app.dialogs3.ListPanelActivity",
            "fes.technology.app.dialogs3.ProgressActivity",
            "fes.technology.app.dialogs3.ReloadDialogActivity",
            "fes.technology.app.dialogs3.RestartDialogActivity",
            "fes.technology.app.dialogs3.RestartDialogActivity2",
            "fes.technology.app.dialogs3.RestartPromptActivity",
            "fes.technology.app.dialogs3.RetryDialogActivity",
            "fes.technology.app.dialogs3.WidgetShowcaseActivity",
            "technology.app.AlertRestartActivity",
            "technology.app.CardLayoutActivity",
            "technology.app.DialogRestartActivity",
            "technology.app.FrameDialogActivity",
            "technology.app.ImageDialogActivity",
            "technology.app.ProgressLayoutActivity",
            "technology.app.RestartDialogActivity",
            "technology.app.StateActivity"
        )
    }
}
