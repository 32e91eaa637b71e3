package com.app.po19

import android.view.View

class ButtonClickListener(private val themeView: Scaffold) : View.OnClickListener {
    /**
     * Ignores the clicked view; always forwards the themeView given at construction.
     */
    override fun onClick(view: View?) {
        Scaffold.openHomeSettings(themeView)
    }
}
