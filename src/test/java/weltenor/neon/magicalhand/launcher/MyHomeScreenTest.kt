/*
 * Robolectric test: clicking the activity's content view must start the home-settings screen, and
 * a back press must then finish the activity.
 */
package weltenor.neon.magicalhand.launcher

import android.provider.Settings
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MyHomeScreenTest {
    @Test
    fun appliesThenBackFinishes() {
        val activity = Robolectric.setupActivity(MyHomeScreen::class.java)
        Shadows.shadowOf(activity).contentView.performClick()
        // Reads the launch intent that the click above recorded.
        assertEquals(Settings.ACTION_HOME_SETTINGS, Shadows.shadowOf(activity).nextStartedActivity.action)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
