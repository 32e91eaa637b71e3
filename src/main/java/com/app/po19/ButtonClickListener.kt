package com.app.po19

import android.view.View

class ButtonClickListener(private val scaffold: Scaffold) : View.OnClickListener {
    /**
     * Ignores the clicked view; always forwards the scaffold given at construction.
     */
    override fun onClick(view: View?) {
        Scaffold.openHomeSettings(scaffold)
    }
}
