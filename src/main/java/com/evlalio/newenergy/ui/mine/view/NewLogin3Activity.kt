// Stand-in for a login screen: the sign-in service is not available here, so this plain screen
// only says so.
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evlalio.newenergy.R

class NewLogin3Activity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_login_3)
    }
}
