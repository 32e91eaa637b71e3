/*
 * Activity that passes its saved state to a lazily built Scaffold and lets it decide back presses.
 */
package weltenor.neon.magicalhand.launcher

import android.app.Activity
import android.os.Bundle
import com.app.po19.Scaffold

class MyHomeScreen : Activity() {
    private val scaffold: Scaffold by lazy { Scaffold(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.scaffold.onInit(savedInstanceState)
    }

    override fun onBackPressed() {
        // If this is false, the press is swallowed and the activity stays open.
        if (this.scaffold.canExitApp()) {
            super.onBackPressed()
        }
    }
}
